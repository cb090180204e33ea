/*
 * Response listener whose only work is logging. Every onError, onFatal and onResponseReceived
 * overload forwards its arguments into one keyed switch. The branches that build text write a log
 * line only when DebugFlags.verbose is set, using a tag read from LaunchActivity. Each line is a
 * built prefix followed by the tag given at construction. Branches that recast a Dispatcher581
 * argument to ServerRequest call the ServerRequest overload, which enters the switch again with
 * its own key.
 */
package app.ui;

public class ErrorLogger9 implements ResponseListener2 {
    /**
     * Appended after the built prefix in every log line. It is set once, in the constructor.
     */
    public final String tag;

    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15754:
                // The double cast needs the Dispatcher581 argument to also be a ServerRequest, or
                // it throws ClassCastException.
                onFatal((String) args[0], (String) args[1],
                        (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15755:
                String fatalCode = (String) args[0];
                String fatalMessage = (String) args[1];
                final ServerRequest fatalRequest = (ServerRequest) args[2];
                // When verbose is off, this branch builds nothing and returns null.
                if (DebugFlags.verbose) {
                    String fatalLogTag = (String) LaunchActivity.dispatchStatic(1092367);
                    StringBuilder fatalBuilder = new StringBuilder();
                    // The prefix is built one character at a time from DecodeTable entries mixed
                    // with a seed from SeedTable, so its result depends on those runtime values.
                    short fatalSeed = (short) (SeedTable.initCount() ^ 0xffffa4c2);
                    int[] fatalChars = new int["".length()];
                    CharCursor fatalCursor = new CharCursor("");
                    int fatalIndex = 0;
                    while (fatalCursor.hasNext()) {
                        int ch = fatalCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, each entry is XORed with (2 * seed +
                        // index) before the mapper offset is added. Moving the parentheses changes
                        // every character.
                        fatalChars[fatalIndex] = mapper.mapChar((table[fatalIndex % table.length] ^ fatalSeed + fatalSeed + fatalIndex) + offset);
                        fatalIndex++;
                    }
                    String fatalText = new String(fatalChars, 0, fatalIndex);
                    ReedSolomonDecoder2.logError(fatalLogTag,
                            fatalBuilder.append(fatalText).append(tag).toString());
                }
                return null;
            case 15723:
                onError((String) args[0], (String) args[1],
                        (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                final ServerRequest errorRequest = (ServerRequest) args[2];
                if (DebugFlags.verbose) {
                    String errorLogTag = (String) LaunchActivity.dispatchStatic(1092367);
                    final StringBuilder errorBuilder = new StringBuilder();
                    // Unlike the fatal branch, this seed comes from RandomSource, and seed plus
                    // index is subtracted from each offset.
                    short errorSeed = (short) (RandomSource.cachedInt() ^ 0xffffd078);
                    int[] errorChars = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorIndex = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        errorChars[errorIndex] = mapper.mapChar(mapper.offset(ch) - (errorSeed + errorIndex));
                        errorIndex++;
                    }
                    String errorText = new String(errorChars, 0, errorIndex);
                    ReedSolomonDecoder2.logError(errorLogTag,
                            errorBuilder.append(errorText).append(tag).toString());
                }
                return null;
            case 16067:
                onResponseReceived((String) args[0],
                        (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                String response = (String) args[0];
                final ServerRequest responseRequest = (ServerRequest) args[1];
                if (DebugFlags.verbose) {
                    String responseLogTag = (String) LaunchActivity.dispatchStatic(1092367);
                    StringBuilder responseBuilder = new StringBuilder();
                    // This seed comes from RandomSource4 and is XORed with the index. This branch
                    // logs through ProcessChecker.logMessage rather than
                    // ReedSolomonDecoder2.logError.
                    short responseSeed = (short) (RandomSource4.nextInt() ^ 0xffffdc0e);
                    int[] responseChars = new int["".length()];
                    CharCursor responseCursor = new CharCursor("");
                    int responseIndex = 0;
                    while (responseCursor.hasNext()) {
                        int ch = responseCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        responseChars[responseIndex] = mapper.mapChar((responseSeed ^ responseIndex) + mapper.offset(ch));
                        responseIndex++;
                    }
                    String responseText = new String(responseChars, 0, responseIndex);
                    ProcessChecker.logMessage(responseLogTag, responseBuilder.append(responseText).append(tag).toString());
                }
                return null;
            default:
                return null;

        }
    }


    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }


    /**
     * Each overload passes all its arguments in their original order, so only the key separates
     * the branches.
     */
    @Override
    public void onError(String code, String message, Dispatcher581 request) {
        dispatchInternal(1610481, code, message, request);
    }
    @Override
    public void onFatal(String code, String message, Dispatcher581 request) {
        dispatchInternal(1741588, code, message, request);
    }

    @Override
    public void onError(String code, String message, ServerRequest request) {
        dispatchInternal(889564, code, message, request);
    }

    @Override
    public void onFatal(String code, String message, ServerRequest request) {
        dispatchInternal(321599, code, message, request);
    }

    @Override
    public void onResponseReceived(String response, Dispatcher581 request) {
        dispatchInternal(1283135, response, request);
    }

    @Override
    public void onResponseReceived(String response, ServerRequest request) {
        dispatchInternal(780678, response, request);
    }

    /**
     * The tag is appended as it is, so a null tag shows up as "null" through StringBuilder.
     */
    public ErrorLogger9(String tag) {

        this.tag = tag;
    }

}
