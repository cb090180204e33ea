/*
 * Loads and saves a Payload of app settings as a file inside one directory. The load case parses
 * the file through JsonReader3 and RequestDispatcher2, and falls back to a fixed set of defaults
 * on IOException. The save case serializes the Payload through RequestBuilder59 into a FileWriter
 * and reports success as a Boolean. Both go through invoke, whose op code is reduced modulo a
 * KeyMixer-derived value to pick the case.
 */
package app.ui;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class FileSettingsStore {
    public File directory;

    /**
     * Creates the directory and any missing parents when absent, so that later reads and writes
     * can resolve files inside it.
     */
    public FileSettingsStore(File file) {
        directory = file;

        if (!file.exists()) {
            file.mkdirs();
        }
    }

    private Object dispatchFileOp(int op, Object... args) {
        Object o;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // This tag is used only when closing the reader fails.
                String tag = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2c8));
                File file = new File(directory, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x64b4)));
                Reader fileReader = null;
                try {
                    try {
                        // A missing file makes FileReader throw FileNotFoundException, which is an
                        // IOException, so it lands in the outer catch and yields defaults.
                        fileReader = new FileReader(file);
                        o = (Payload) RequestDispatcher2.parseRequest(109232, new JsonReader3(fileReader));
                    } finally {
                        if (fileReader != null) {
                            try {
                                // A close failure is logged here and swallowed, so it never turns
                                // a parsed result into defaults.
                                fileReader.close();
                            } catch (IOException ioError) {
                                LogHelper2.dispatch(1900613, tag, ioError);
                            }
                        }
                    }
                } catch (IOException e) {
                    // Reached when opening or parsing throws IOException. The log message is built
                    // by mapping each cursor character through CharMapper with an index-shifted
                    // key.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x3f1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[n] = mapper.mapChar(mapper.offset(c) - (key + key + n));
                        n++;
                    }
                    String message = new String(chars, 0, n);
                    LogHelper2.dispatch(1070469, message);
                    // Fall back to default settings when the file cannot be read
                    Payload defaults = new Payload();
                    o = defaults;
                    // The shared Boolean.FALSE and Boolean.TRUE instances are assigned to several
                    // fields. showHints, soundEnabled and vibrationEnabled start on, and the other
                    // flags start off.
                    Boolean off = Boolean.FALSE;
                    defaults.autoSync = off;
                    defaults.debugMode = off;
                    defaults.verboseLogging = off;
                    Boolean on = Boolean.TRUE;
                    defaults.showHints = on;
                    defaults.soundEnabled = on;
                    defaults.vibrationEnabled = on;
                    defaults.lastSyncTime = 0L;
                    // The numeric defaults are lastSyncTime 0, timeoutMillis 3000 and retryCount
                    // 2, with 90 for each of the three day counts.
                    defaults.timeoutMillis = 3000L;
                    defaults.darkTheme = off;
                    defaults.compactView = off;
                    defaults.offlineMode = off;
                    defaults.retryCount = 2;
                    defaults.cacheDays = 90;
                    defaults.historyDays = 90;
                    defaults.logRetentionDays = 90;
                }
                return o;
            }
            case 2: {
                // If args[0] is not a Payload, a ClassCastException is thrown here before any file
                // is touched.
                Payload settings = (Payload) args[0];
                // This string is used only to log a failure while closing the writer.
                short keyA = (short) (SeedGenerator2.intSeed() ^ 0x42c9);
                short keyB = (short) (SeedGenerator2.intSeed() ^ 0xe89);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ keyA + keyA + n * keyB) + offset);
                    n++;
                }
                String decoded = new String(chars, 0, n);
                File file = new File(directory, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffef8a), (short) (SeedTable.initCount() ^ 0xffffb1d2)));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so a failed write
                    // can leave it partly written.
                    fileWriter = new FileWriter(file);
                    settings.invoke(1070455, new RequestBuilder59(fileWriter));
                    // The finally block still runs after this return; a close failure there is
                    // only logged, and the result stays true.
                    return true;
                } catch (IOException ioException) {
                    // Opening or writing failed, so the failure is logged with its exception and
                    // false is returned.
                    short keyC = (short) (SeedTable.initCount() ^ 0xffffad61);
                    short keyD = (short) (SeedTable.initCount() ^ 0xffff8a7d);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars2[n2] = mapper.mapChar(keyC + n2 + mapper.offset(c) + keyD);
                        n2++;
                    }
                    String message = new String(chars2, 0, n2);
                    LogHelper2.dispatch(1900613, message, ioException);
                    return false;
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            LogHelper2.dispatch(1900613, decoded, e);
                        }
                    }
                }
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatchFileOp(op, args);
    }
}
