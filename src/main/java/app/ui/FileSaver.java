/*
 * Saves text content either to a File or to an OutputStream through FileWriterWrapper, and asks
 * DownloadSaver for a destination. filePath is shared mutable state. One case stores a path there
 * and then derives a base name from it, and the base name is passed to the source together with a
 * StreamWriter that holds this saver and the listener. Other cases read filePath later as the text
 * to write, so they see null until a path has been stored.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class FileSaver {
    /**
     * Supplies the destination for a base name and reports back through the StreamWriter callback.
     */
    public final DownloadSaver source;
    /**
     * Performs the actual writes. Every case that writes passes it the content, the target and a
     * wrapping callback.
     */
    public final FileWriterWrapper writer;

    /**
     * Starts as null. The base-name case returns null while it is unset.
     */
    public String filePath;

    public static final FileSaverCompanion Companion = new FileSaverCompanion(null);
    public static final int $stable;

    static {
        $stable = 8;
    }

    public FileSaver(DownloadSaver source, FileWriterWrapper writer) {
        // Both constructor arguments are checked in order, so a null source throws before the
        // writer is looked at.
        Preconditions3.checkNotNull(source, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6B7D), (short) (RuntimeKeys.getCachedHash() ^ 0x941)));
        Preconditions3.checkNotNull(writer, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3589), (short) (KeyMixer.secureNextInt() ^ 0x57A3)));
        this.source = source;
        this.writer = writer;
    }

    public FileSaver(DownloadSaver downloadSaver, FileWriterWrapper fileWriterWrapper, int i, EmptyStub4 emptyStub4) {
        // The defaults constructor replaces the writer only when bit 1 of i is set. For example, i
        // = 2 ignores fileWriterWrapper and uses FileWriterWrapper.DEFAULT's result, while i = 0
        // keeps it. emptyStub4 is not read.
        this(downloadSaver, (i & 2) != 0 ? (FileWriterWrapper) FileWriterWrapper.DEFAULT.dispatch(415075) : fileWriterWrapper);
    }

    /**
     * Static accessor that returns the source of the FileSaver given in objArr[0] when the
     * remainder matches, and null otherwise.
     */
    public static Object getSource(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return ((FileSaver) objArr[0]).source;
            default:
                return null;
        }
    }

    private Object runOp(int dispatchCode, Object... params) {
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String content = (String) params[0];
                File file = (File) params[1];
                DispatchListener listener = (DispatchListener) params[2];
                // The ExportTarget pairs the file with the listener and is handed to the writer as
                // its completion callback.
                this.writer.dispatch(1626105, content, file, new ExportTarget(file, listener));
                return null;
            }
            case 2: {
                String content = (String) params[0];
                OutputStream outputStream = (OutputStream) params[1];
                DispatchListener listener = (DispatchListener) params[2];
                // ResultWriterStream holds the stream, this saver and the listener, so completion
                // handling can reach all three.
                this.writer.dispatch(1631911, content, outputStream, new ResultWriterStream(outputStream, this, listener));
                return null;
            }
            case 3: {
                // Derives a base name from the stored path, and returns null when no path has been
                // stored.
                String fileName = this.filePath;
                String baseName = null;
                if (fileName != null) {
                    int shiftA = (short) (KeyMixer.secureNextInt() ^ 0x574B);
                    int shiftB = (short) (KeyMixer.secureNextInt() ^ 0x208C);
                    String encoded = "";
                    int[] codes = new int[encoded.length()];
                    CharCursor cursor = new CharCursor(encoded);
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) + shiftA + index + shiftB);
                        index++;
                    }
                    // Takes the part of the name after the position that TextMatchUtils returns
                    // for the search string; the +1 skips the matched character. If the search
                    // gives -1, the +1 makes the start 0 and the whole name is returned.
                    baseName = fileName.substring(((Integer) TextMatchUtils.dispatch(393247, fileName, new String(codes, 0, index), 0, false, 6, null)).intValue() + 1);
                    CheckChangeListener28.checkNotNull(baseName, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x4786), (short) (SeedGenerator2.intSeed() ^ 0x29F7)));
                }
                return baseName;
            }
            case 4: {
                OutputStream outputStream = (OutputStream) params[0];
                DispatchListener listener = (DispatchListener) params[1];
                int shiftA = (short) (KeyMixer.secureNextInt() ^ 0x4E09);
                int shiftB = (short) (KeyMixer.secureNextInt() ^ 0x4C14);
                String encoded = "";
                int[] codes = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - ((shiftA + index) + shiftB));
                    index++;
                }
                // The listener must be non-null. A null stream, by contrast, is accepted and
                // nothing is written.
                Preconditions3.checkNotNull(listener, new String(codes, 0, index));
                if (outputStream != null) {
                    // The stored filePath, not a caller-supplied string, is passed as the text for
                    // the stream write.
                    dispatch(1332608, this.filePath, outputStream, listener);
                }
                return null;
            }
            case 5: {
                String path = (String) params[0];
                DispatchListener listener = (DispatchListener) params[1];
                int shiftA = (short) (SeedGenerator2.intSeed() ^ 0x31D4);
                int shiftB = (short) (SeedGenerator2.intSeed() ^ 0x704F);
                String encoded = "";
                int[] codes = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(((shiftA + index) + mapper.offset(ch)) - shiftB);
                    index++;
                }
                Preconditions3.checkNotNull(path, new String(codes, 0, index));
                Preconditions3.checkNotNull(listener, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x3FD7)));
                // The File is built from the path argument, while the text written is the stored
                // filePath.
                File fileWriteFile = new File(path);
                boolean prepared;
                try {
                    // lets the checked IOException thrown by the call below be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // RemoteService prepares the path, and an IOException is logged and treated
                    // the same as a false result.
                    prepared = ((Boolean) RemoteService.dispatch(1376306, path)).booleanValue();
                } catch (IOException e) {
                    FocusChangeListener3.logError(e);
                    prepared = false;
                }
                if (prepared) {
                    dispatch(174769, this.filePath, fileWriteFile, listener);
                } else {
                    // When preparation fails, the listener is notified through its own dispatch
                    // and no write happens.
                    listener.dispatch(903604);
                }
                return null;
            }
            case 6: {
                String path = (String) params[0];
                DispatchListener listener = (DispatchListener) params[1];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x30ED);
                String encoded = "";
                int[] codes = new int[encoded.length()];
                CharCursor cursor = new CharCursor(encoded);
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((shift + shift + shift + index) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(path, new String(codes, 0, index));
                Preconditions3.checkNotNull(listener, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7651)));
                // The path must be stored before the base-name call on the next line, because that
                // call reads filePath.
                this.filePath = path;
                String baseName = (String) dispatch(109233);
                // A null base name means the source is never asked for a destination and the
                // listener gets no callback from this case.
                if (baseName != null) {
                    this.source.dispatch(1551068, baseName, new StreamWriter(this, listener));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int dispatchCode, Object... params) {
        return runOp(dispatchCode, params);
    }
}
