/*
 * Implements ResponseListener2 for an ImageLoadTask9 as a debug logger. Each onError, onFatal and
 * onResponseReceived overload, for ServerRequest and Dispatcher581 alike, calls dispatchLog with
 * its own code. The switch routes to error, fatal and response handler cases that only act while
 * DebugFlags.enabled is set. Those cases build a log text from a decoded prefix followed by the
 * request, decode a tag, and pass both on. Errors and fatals go to ReedSolomonDecoder2.logError;
 * responses go to ProcessChecker.logMessage.
 */
package app.ui;

public class LogBridge implements ResponseListener2 {
    private Object dispatchLog(int op, Object... args) {
        // The remainder of op modulo the KeyMixer-derived value picks the case; unmatched codes
        // return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
                return null;
        // This case only re-enters through the ServerRequest overload of onError, which calls
        // dispatchLog again with its own code.
        case 15723:
            onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
            return null;
        // Error handler: args must be tag, message and request in that order, or the casts throw
        // ClassCastException.
        case 15724: {
            String tag = (String) args[0];
            String message = (String) args[1];
            ServerRequest request = (ServerRequest) args[2];
            // With debug logging off nothing is built or logged, so the decoding loops run only
            // while logging is on.
            if (DebugFlags.enabled) {
                StringBuilder builder = new StringBuilder();
                // Decode the message prefix
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbb52);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                // Each source character is shifted by the key and its position, using the
                // CharMapper chosen for that character.
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (key + key + pos));
                    pos++;
                }
                // The logged text is the decoded prefix followed by the request;
                // StringBuilder.append(Object) writes "null" for a null request, so logging still
                // works without one.
                String text = builder.append(new String(codes, 0, pos)).append(request).toString();
                // Decode the log tag
                short tagKeyA = (short) (KeyMixer.secureNextInt() ^ 0x2656);
                short tagKeyB = (short) (KeyMixer.secureNextInt() ^ 0x1abd);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagPos = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // + binds tighter than ^, so the table entry, cycled by position modulo the
                    // table length, is XORed with the whole sum tagKeyA*2 + tagPos*tagKeyB before
                    // offset is added.
                    tagCodes[tagPos] = mapper.mapChar((table[tagPos % table.length] ^ tagKeyA + tagKeyA + tagPos * tagKeyB) + offset);
                    tagPos++;
                }
                // Errors are logged through ReedSolomonDecoder2.logError with the decoded tag and
                // the assembled text.
                ReedSolomonDecoder2.logError(new String(tagCodes, 0, tagPos), text);
            }
            return null;
        }
        // This case only re-enters through the ServerRequest overload of onFatal.
        case 15754:
            onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
            return null;
        // Fatal handler: it has the same argument layout and debug gate as the error handler, but
        // uses two-key loops for both strings.
        case 15755: {
            String tag = (String) args[0];
            String message = (String) args[1];
            ServerRequest request = (ServerRequest) args[2];
            if (DebugFlags.enabled) {
                StringBuilder builder = new StringBuilder();
                // Decode the message prefix
                short keyA = (short) (RandomSource4.nextInt() ^ 0xffffb58c);
                short keyB = (short) (RandomSource4.nextInt() ^ 0xfffff79d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Here too ^ binds looser than + and *, so the table entry is XORed with
                    // pos*keyB + keyA, and that result is subtracted from offset.
                    codes[pos] = mapper.mapChar(offset - (table[pos % table.length] ^ pos * keyB + keyA));
                    pos++;
                }
                String text = builder.append(new String(codes, 0, pos)).append(request).toString();
                // Decode the log tag
                short tagKeyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca5b);
                short tagKeyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9666);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagPos = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    tagCodes[tagPos] = mapper.mapChar(tagKeyA + tagPos + mapper.offset(ch) + tagKeyB);
                    tagPos++;
                }
                // Fatals share the error logger, so both kinds appear under
                // ReedSolomonDecoder2.logError.
                ReedSolomonDecoder2.logError(new String(tagCodes, 0, tagPos), text);
            }
            return null;
        }
        // This case only re-enters through the ServerRequest overload of onResponseReceived.
        case 16067:
            onResponseReceived((String) args[0], (ServerRequest) args[1]);
            return null;
        // Response handler: it takes only a tag and a request; its prefix comes from
        // StringDecoder12.decodeLookup and its tag from a subtraction loop.
        case 16068: {
            String tag = (String) args[0];
            ServerRequest request = (ServerRequest) args[1];
            if (DebugFlags.enabled) {
                String text = StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffbc00), (short) (SeedTable.initCount() ^ 0xffffd005)) + request;
                // Decode the log tag
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0xec0);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x1f24);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[pos] = mapper.mapChar(mapper.offset(ch) - (keyA + pos) - keyB);
                    pos++;
                }
                // Responses are written through ProcessChecker.logMessage, not the error logger.
                ProcessChecker.logMessage(new String(codes, 0, pos), text);
            }
            return null;
        }
        }
    }



    public final ImageLoadTask9 delegate;

    public LogBridge(ImageLoadTask9 imageLoadTask9) {
        this.delegate = imageLoadTask9;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLog(op, args);
    }

    /**
     * Each overload packs its arguments in declared order, so handler cases read the tag at
     * args[0] and the request last.
     */
    @Override
    public void onError(String tag, String message, Dispatcher581 jobRequest) {
        dispatchLog(889563, tag, message, jobRequest);    }

    @Override
    public void onError(String tag, String message, ServerRequest jobRequest) {
        dispatchLog(1020640, tag, message, jobRequest);     }

    @Override
    public void onFatal(String tag, String message, Dispatcher581 jobRequest) {
        dispatchLog(365290, tag, message, jobRequest);     }

    @Override
    public void onFatal(String tag, String message, ServerRequest jobRequest) {
        dispatchLog(1938203, tag, message, jobRequest);  }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 jobRequest) {
        dispatchLog(2025899, tag, jobRequest);      }

    @Override
    public void onResponseReceived(String tag, ServerRequest jobRequest) {
        dispatchLog(627756, tag, jobRequest);
    }




}
