/*
 * Stores and retrieves files for named streams in directories obtained through its own dispatch
 * and through a StorageProvider. Every operation passes through one dispatcher chosen by the
 * remainder of a code. File names come from the static buildFileName, which joins a built prefix,
 * the cleaned name and a suffix taken from the StreamKind. The operations find a file by name in
 * two directories, open it together with its StreamKind, prepare a directory, copy a stream into a
 * file, and rename a file to its path with a built substring removed. The copy and rename branches
 * both build the name with the flag set to true.
 */
package app.ui;

import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileStore {
    /**
     * Source of the base directory for the directory-preparing branch.
     */
    public final StorageProvider storage;

    public FileStore(StorageProvider storageProvider) {
        this.storage = storageProvider;
    }

    /**
     * A branch returns a File, a Pair of StreamKind and open stream, or null; null also comes back
     * from the rename branch and from unmatched remainders.
     */
    private Object runFileOperation(int code, Object[] args) throws IOException {
        Object result = null;
        File file;
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1: {
                String name = (String)args[0];
                result = null;
                File found;
                FileInputStream stream;
                try {
                    // Looks the name up through this store's own dispatch; a null result or a
                    // FileNotFoundException leaves the result null, so callers must handle a
                    // missing file.
                    found = (File)this.dispatch(1376300, name);
                    if (found == null) {
                        break;
                    }
                    // The stream is opened here and handed to the caller inside the Pair, so the
                    // caller must close it.
                    stream = new FileInputStream(found);
                }
                catch (FileNotFoundException fileNotFoundException) {
                    break;
                }
                String absolutePath = found.getAbsolutePath();
                short s1 = (short)(SeedTable.initCount() ^ 0xfffff2c7);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[n2] = charMapper.mapChar(charMapper.offset(ch) - (s1 + s1 + s1 + n2));
                    n2++;
                }
                // The kind is PRIMARY only when the absolute path ends with the built suffix; any
                // other path counts as SECONDARY.
                StreamKind kind = absolutePath.endsWith(new String(codes, 0, n2)) ? StreamKind.PRIMARY : StreamKind.SECONDARY;
                StringBuilder stringBuilder = new StringBuilder();
                short s2 = (short)(RandomSource.nextInt() ^ 0xfffff372);
                short s3 = (short)(RandomSource.nextInt() ^ 0xfffff5c3);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes2[n3] = charMapper.mapChar(charMapper.offset(ch) - (s2 + n3) + s3);
                    n3++;
                }
                // Logs the requested name and the resolved absolute path before returning.
                AppLog.log(1835066,
                        stringBuilder.append(new String(codes2, 0, n3)).append(name)
                        .append(TextCodec.decodeString("", (short)(RandomSource.nextInt() ^ 0xffffdf9e))).append(found.getAbsolutePath())
                        .toString());
                result = new Pair<>(kind, stream);
                break;
            }
            case 2: {
                String name = (String)args[0];
                // Two directories are searched in order, first for the SECONDARY-named file and
                // then for the PRIMARY-named one; if only the PRIMARY file exists, for example,
                // the first check fails and the second File is returned.
                File dir = (File)this.dispatch(349539);
                String fileName = (String)FileStore.buildFileName(2140915, name, StreamKind.SECONDARY, false);
                file = new File(dir, fileName);
                result = file;
                if (file.exists()) {
                    break;
                }
                File dir2 = (File)this.dispatch(240309);
                String fileName2 = (String)FileStore.buildFileName(2140915, name, StreamKind.PRIMARY, false);
                file = new File(dir2, fileName2);
                result = file;
                if (file.exists()) {
                    break;
                }
                // When neither candidate exists, null is returned instead of a path that does not
                // exist.
                result = null;
                break;
            }
            case 3: {
                file = (File)this.storage.dispatch(703817);
                result = file;
                // A regular file sitting at the directory path is deleted first so that mkdirs can
                // create the directory in its place; the File is returned either way.
                if (file.isFile()) {
                    file.delete();
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
                break;
            }
            case 4: {
                // The source name is built with the flag set to true, so its suffix comes from the
                // StreamKind's dispatch rather than its label; the target is the same absolute
                // path with every occurrence of a built substring removed.
                String fileName = (String)FileStore.buildFileName(2140915, (String)args[0], (StreamKind)args[1], true);
                File dir = (File)this.dispatch(1725837);
                File tempFile = new File(dir, fileName);
                String absolutePath = tempFile.getAbsolutePath();
                short s = (short)(RandomSource.nextInt() ^ 0xffffe275);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[n2] = charMapper.mapChar(charMapper.offset(ch) - (s ^ n2));
                    n2++;
                }
                String targetPath = absolutePath.replace(new String(codes, 0, n2), "");
                File targetFile = new File(targetPath);
                // renameTo reports failure by returning false rather than by throwing; this branch
                // returns null whether or not the rename succeeds.
                boolean bl = tempFile.renameTo(targetFile);
                StringBuilder stringBuilder = new StringBuilder();
                short s2 = (short)(SeedTable.initCount() ^ 0xffffaa8e);
                short s3 = (short)(SeedTable.initCount() ^ 0xffffd8b9);
                int[] codes2 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n3 = 0;
                while (charCursor3.hasNext()) {
                    int ch = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes2[n3] = charMapper.mapChar((n3 * s3 ^ s2) + charMapper.offset(ch));
                    n3++;
                }
                AppLog.log(1835066,
                        stringBuilder.append(new String(codes2, 0, n3)).append(targetFile)
                        .append(VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff84e5))).toString());
                // On failure a second log line records both the source and the target absolute
                // paths.
                if (!bl) {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    short s4 = (short)(KeyStream.next() ^ 0xfffffabe);
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int n10 = 0;
                    while (charCursor4.hasNext()) {
                        int n11 = charCursor4.nextChar();
                        CharMapper charMapper3 = CharMapper.select(n11);
                        int n12 = charMapper3.offset(n11);
                        short[] sArray2 = DecodeTable.table;
                        codes3[n10] = charMapper3.mapChar((sArray2[n10 % sArray2.length] ^ (s4 + s4 + n10)) + n12);
                        n10++;
                    }
                    StringBuilder stringBuilder3 = stringBuilder2.append(new String(codes3, 0, n10)).append(tempFile.getAbsolutePath());
                    short s5 = (short)(SeedTable.initCount() ^ 0xfffff848);
                    int[] codes4 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int n13 = 0;
                    while (charCursor5.hasNext()) {
                        int n14 = charCursor5.nextChar();
                        CharMapper charMapper4 = CharMapper.select(n14);
                        codes4[n13] = charMapper4.mapChar((s5 ^ n13) + charMapper4.offset(n14));
                        n13++;
                    }
                    StringBuilder stringBuilder4 = stringBuilder3.append(new String(codes4, 0, n13)).append(targetFile.getAbsolutePath());
                    short s6 = (short)(RuntimeKeys.getCachedHash() ^ 0x6de1);
                    int[] codes5 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int n15 = 0;
                    while (charCursor6.hasNext()) {
                        int n16 = charCursor6.nextChar();
                        CharMapper charMapper5 = CharMapper.select(n16);
                        codes5[n15] = charMapper5.mapChar(s6 + s6 + n15 + charMapper5.offset(n16));
                        n15++;
                    }
                    AppLog.log(1267072, stringBuilder4.append(new String(codes5, 0, n15)).toString());
                }
                break;
            }
            case 5: {
                String name = (String)args[0];
                InputStream inputStream = (InputStream)args[1];
                // The name is built with the flag set to true, the same form the rename branch
                // starts from.
                String fileName = (String)FileStore.buildFileName(2140915, name, (StreamKind)args[2], true);
                File dir = (File)this.dispatch(1419993);
                file = new File(dir, fileName);
                result = file;
                try {
                    // The output stream is closed in its own finally block and the input stream in
                    // an outer one, so both are closed even if opening, reading or writing throws;
                    // the IOException still propagates.
                    OutputStream outputStream = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[1024];
                        int n2;
                        // Copies in 1024-byte chunks and writes only the bytes actually read; a
                        // 2500-byte input, for example, is written as 1024, 1024 and 452 bytes.
                        while ((n2 = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, n2);
                        }
                        outputStream.flush();
                    }
                    finally {
                        outputStream.close();
                    }
                }
                finally {
                    inputStream.close();
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Expects a String name, a StreamKind and a Boolean flag; any remainder other than 7 returns
     * null, which callers then cast to String.
     */
    public static Object buildFileName(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            default: {
                return null;
            }
            case 7: 
        }
        String object = (String)args[0];
        StreamKind streamKind = (StreamKind)args[1];
        boolean bl = (Boolean)args[2];
        StringBuilder stringBuilder = new StringBuilder();
        short s1 = (short)(SaltSource.current() ^ 0xffffd6c4);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = charMapper.offset(n2);
            short[] sArray2 = DecodeTable.table;
            codes[n] = charMapper.mapChar(n3 - (sArray2[n % sArray2.length] ^ (s1 + n)));
            n++;
        }
        String string2 = new String(codes, 0, n);
        // Every match of the pattern from HeaderClickListener.decodeString is removed from the
        // name before it is joined.
        String string3 = object.replaceAll(HeaderClickListener.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff4e4)), "");
        // When the flag is true the suffix comes from the kind's dispatch, otherwise from its
        // label field; the result is the prefix, then the cleaned name, then the suffix.
        String string4 = bl ? (String)streamKind.dispatch(808303) : streamKind.label;
        return stringBuilder.append(string2).append(string3).append(string4).toString();
    }

    /**
     * Public entry point; an IOException from the copy branch reaches the caller.
     */
    public Object dispatch(int code, Object ... args) throws IOException {
        return this.runFileOperation(code, args);
    }
}
