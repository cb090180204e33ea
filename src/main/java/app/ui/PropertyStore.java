/*
 * Holds a settings map of named tables, fetched from PackageInfoHelper when an instance is built,
 * and answers coded lookups against it; a static method writes text to a file. dispatch hands
 * every request to dispatchLookup, which reduces the code modulo a runtime-mixed value. One branch
 * returns a String from a table or throws CodedException, and the other returns a Boolean from a
 * table named by a runtime string. Anything thrown there leaves through rethrow unchanged.
 */
package app.ui;

import java.io.File;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class PropertyStore {

    /**
     * Fetched once per instance during construction; lookups treat its values as HashMap tables
     * keyed by names produced at runtime.
     */
    public final Map settings = (Map) PackageInfoHelper.getInstance().dispatch(589843);

    /**
     * Acts only when the reduced code is 4 and returns null in every case; it checks file, content
     * and charset in that order, each with a message built at runtime, then encodes and writes.
     */
    public static Object writeFile(int requestCode, Object... params) {
        if (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 4) {
            File file = (File) params[0];
            String content = (String) params[1];
            Charset charset = (Charset) params[2];
            short fileSeed = (short) (RandomSource4.nextInt() ^ 0xffff8313);
            int[] fileChars = new int["".length()];
            CharCursor fileCursor = new CharCursor("");
            int fileLength = 0;
            while (fileCursor.hasNext()) {
                int code = fileCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                // Each character subtracts three times the seed plus its index from the mapper's
                // offset.
                fileChars[fileLength] = mapper.mapChar(mapper.offset(code) - (fileSeed + fileSeed + fileSeed + fileLength));
                fileLength++;
            }
            Preconditions3.checkNotNull(file, new String(fileChars, 0, fileLength));
            short contentSeed = (short) (RandomSource4.nextInt() ^ 0xffffc8c2);
            short contentShift = (short) (RandomSource4.nextInt() ^ 0xfffffd4a);
            int[] contentChars = new int["".length()];
            CharCursor contentCursor = new CharCursor("");
            int contentLength = 0;
            while (contentCursor.hasNext()) {
                int code = contentCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                // Here the offset loses seed plus index and gains the shift.
                contentChars[contentLength] = mapper.mapChar(mapper.offset(code) - (contentSeed + contentLength) + contentShift);
                contentLength++;
            }
            Preconditions3.checkNotNull(content, new String(contentChars, 0, contentLength));
            short charsetSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x58b4);
            int[] charsetChars = new int["".length()];
            CharCursor charsetCursor = new CharCursor("");
            int charsetLength = 0;
            while (charsetCursor.hasNext()) {
                int code = charsetCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                charsetChars[charsetLength] = mapper.mapChar(charsetSeed + charsetLength + mapper.offset(code));
                charsetLength++;
            }
            Preconditions3.checkNotNull(charset, new String(charsetChars, 0, charsetLength));
            // String.getBytes(Charset) replaces characters the charset cannot encode with its
            // replacement bytes rather than failing.
            byte[] bytes = content.getBytes(charset);
            CheckChangeListener28.checkNotNull(bytes, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x72b7)));
            // The encoded bytes and the file go to BooleanObserver31.writeFile under a fixed code.
            BooleanObserver31.writeFile(2053526, file, bytes);
            return null;
        }
        return null;
    }

    private Object dispatchLookup(int requestCode, Object... params) {
        // The whole lookup sits in this try so anything thrown, including the CodedException
        // raised below, passes through rethrow unchanged.
        try {
            int action = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            if (action == 1) {
                String key = (String) params[0];
                // A key equal to the compared literal skips the table and throws with a code from
                // ChatIntentHandler instead.
                if (!"".equals(key)) {
                    // If the named table is absent, get on null throws NullPointerException, which
                    // also leaves through rethrow.
                    String result = (String) ((HashMap) this.settings.get(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe967), (short) (RandomSource.cachedInt() ^ 0xffff81b5)))).get(key);
                    // A present value is returned as is; only an absent key or a stored null falls
                    // through to the exception.
                    if (result != null) {
                        return result;
                    }
                    short codeSeed = (short) (Keys.nextInt() ^ 0x162f);
                    int[] codeChars = new int["".length()];
                    CharCursor codeCursor = new CharCursor("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int code = codeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codeChars[codeLength] = mapper.mapChar(mapper.offset(code) - (codeSeed + codeLength));
                        codeLength++;
                    }
                    String exceptionCode = new String(codeChars, 0, codeLength);
                    short messageSeed = (short) (SeedTable.initCount() ^ 0xffffd4d7);
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int code = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = XorTable.VALUES;
                        // ^ binds looser than +, so each table entry is exclusive-or'd with twice
                        // the seed plus the index, and the index wraps: with 4 entries, index 5
                        // uses entry 1.
                        messageChars[messageLength] = mapper.mapChar((table[messageLength % table.length] ^ messageSeed + messageSeed + messageLength) + offset);
                        messageLength++;
                    }
                    String exceptionMessage = new String(messageChars, 0, messageLength);
                    throw new CodedException(exceptionCode, exceptionMessage);
                }
                String exceptionCode = ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0xacd));
                short messageSeed = (short) (RandomSource.cachedInt() ^ 0xffffa5b5);
                int[] messageChars = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int code = messageCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // This message adds twice the seed and the index to the offset.
                    messageChars[messageLength] = mapper.mapChar(messageSeed + messageSeed + messageLength + mapper.offset(code));
                    messageLength++;
                }
                String exceptionMessage = new String(messageChars, 0, messageLength);
                throw new CodedException(exceptionCode, exceptionMessage);
            }
            if (action == 2) {
                String key = (String) params[0];
                short tableSeed = (short) (KeyMixer.secureNextInt() ^ 0x67e7);
                int[] tableChars = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableLength = 0;
                while (tableCursor.hasNext()) {
                    int code = tableCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    tableChars[tableLength] = mapper.mapChar(mapper.offset(code) - (tableSeed + tableSeed + tableLength));
                    tableLength++;
                }
                Boolean bool = (Boolean) ((HashMap) this.settings.get(new String(tableChars, 0, tableLength))).get(key);
                // An absent key or a stored null yields FALSE, so this branch never returns null.
                if (bool == null) {
                    bool = Boolean.FALSE;
                }
                return bool;
            }
            // Codes matching neither branch return null.
            return null;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's need for the
            // method to end.
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry; all work happens in dispatchLookup.
     */
    public Object dispatch(int p, Object... requestGroup) {
        return dispatchLookup(p, requestGroup);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, and T is inferred as RuntimeException at the
        // call, so checked throwables escape as they are.
        throw (T) thrown;
    }
}
