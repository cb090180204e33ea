/*
 * Performs file-system work behind one integer-selected entry point: it builds a child File under
 * a parent directory after creating that directory, deletes a file, or writes a byte array to a
 * file and returns its absolute path. dispatch forwards to fileOperation, which reduces the
 * selector modulo a value mixed from KeyMixer.secureNextInt() and switches on the remainder.
 * Arguments arrive untyped in an Object array and are cast inside each case. The write case calls
 * back into dispatch on the same file before writing, and again if writing fails.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;

public final class FileStore5 {
  private Object fileOperation(int selector, Object... entry) {
    Object fileObj = null;
    // The remainder modulo a divisor computed at run time from KeyMixer.secureNextInt() picks the
    // case; a remainder without a case leaves fileObj null.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 1:
      // Expects the parent directory in entry[0] and the child name in entry[1]; any other types
      // fail with ClassCastException.
      File parent = (File) entry[0];
      String fileName = (String) entry[1];
      Preconditions3.checkNotNull(parent,
          MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x20e7)));
      short nameKey = (short) (SeedTable.initCount() ^ 0xffffcc16);
      short nameStep = (short) (SeedTable.initCount() ^ 0xfffffda0);
      // The null-check message for fileName is built one character at a time: each code from
      // CharCursor goes through the CharMapper chosen for it, shifted by its index times nameStep
      // XORed with nameKey.
      int[] nameChars = new int["".length()];
      CharCursor nameCursor = new CharCursor("");
      int nameLength = 0;
      while (nameCursor.hasNext()) {
        int code = nameCursor.nextChar();
        CharMapper mapper = CharMapper.select(code);
        nameChars[nameLength] = mapper.mapChar((nameLength * nameStep ^ nameKey) + mapper.offset(code));
        nameLength++;
      }

      Preconditions3.checkNotNull(fileName, new String(nameChars, 0, nameLength));
      // mkdirs runs only when the parent is absent, and its boolean result is not checked before
      // the File is built.
      if (!parent.exists()) {
        parent.mkdirs();
      }

      // Only a File handle is returned here; nothing is created on disk for the child.
      fileObj = new File(parent.getPath(), fileName);
      break;
    case 2:
      File target = (File) entry[0];
      // The result of delete is not checked, and this case returns null whether or not a file was
      // removed.
      if (target.exists()) {
        target.delete();
      }

      fileObj = null;
      break;
    case 3:
      // The order is the reverse of case 1: the bytes come first in entry[0], then the destination
      // File in entry[1].
      byte[] data = (byte[]) entry[0];
      File file = (File) entry[1];
      short dataKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8398);
      int[] dataChars = new int["".length()];
      CharCursor dataCursor = new CharCursor("");
      int dataLength = 0;
      while (dataCursor.hasNext()) {
        int code = dataCursor.nextChar();
        CharMapper mapper = CharMapper.select(code);
        dataChars[dataLength] = mapper.mapChar(mapper.offset(code) - (dataKey + dataLength));
        dataLength++;
      }

      Preconditions3.checkNotNull(data, new String(dataChars, 0, dataLength));
      short fileKey = (short) (MersenneRandom.nextInt() ^ 0x233f);
      int[] fileChars = new int["".length()];
      CharCursor fileCursor = new CharCursor("");
      int fileLength = 0;
      while (fileCursor.hasNext()) {
        int code = fileCursor.nextChar();
        CharMapper mapper = CharMapper.select(code);
        int offset = mapper.offset(code);
        short[] table = DecodeTable.table;
        fileChars[fileLength] = mapper.mapChar((table[fileLength % table.length] ^ fileKey + fileKey + fileLength) + offset);
        fileLength++;
      }

      Preconditions3.checkNotNull(file, new String(fileChars, 0, fileLength));

      try {
        this.dispatch(1004918, file);
        file.createNewFile();
        // Opening with append set to false replaces any existing content instead of extending it.
        FileOutputStream stream = new FileOutputStream(file, false);
        stream.write(data);
        stream.flush();
        stream.close();
        // On success the result is the absolute path as a String, whereas case 1 returns a File.
        fileObj = file.getAbsolutePath();
      } catch (Exception e) {
        // Any exception from creating, writing or closing ends here: the file is dispatched again
        // with another selector and the result becomes null.
        this.dispatch(1092302, file);
        fileObj = null;
      }
    }

    return fileObj;
  }

  /**
   * Public entry point that shares one switch for outside callers and for the calls fileOperation
   * makes back into itself.
   */
  public Object dispatch(int selector, Object... args) {
    return this.fileOperation(selector, args);
  }
}
