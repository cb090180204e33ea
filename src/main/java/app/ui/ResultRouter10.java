/*
 * Routes a response to Callback12, either as an error with a title and message or as a failure
 * that carries a FlagHolder10. One case takes a code, title, message and Request4 and may replace
 * the message with text from the request. The other case inspects a StateHolder56. Selectors
 * without a case go to DelegateBase.call, and the constructor passes the class to the same base.
 */
package app.ui;

public class ResultRouter10 extends DelegateBase {
    public final ActionDispatcher134 sink;
    public final Callback12 handler;

    public ResultRouter10(ActionDispatcher134 sink, Class type, Callback12 handler) {
        super(type);
        this.sink = sink;
        this.handler = handler;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String code = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // The labeled block lets a successful first lookup skip the second one. If neither
                // key is present, the message passed in survives.
                resolve: {
                    if (request != null) {
                        String objectKey = StringDecoder22.decodeString("", (short) (SeedSource.current() ^ 0xFFFFDCA3));
                        // Both has() and a non-null getObject() are required. A key that maps to
                        // null falls through to the string lookup instead.
                        if (request.has(objectKey) && request.getObject(objectKey) != null) {
                            message = request.getObject(objectKey).getString(StringUnscrambler.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x1719)));
                            break resolve;
                        }
                    }
                    // A null request leaves the message exactly as it was passed in.
                    if (request != null) {
                        short seed = (short) (RandomSource4.nextInt() ^ 0xFFFF9517);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        // Decodes the obfuscated string one code point at a time.
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            codePoints[index] = charMapper.mapChar(seed + seed + index + charMapper.offset(ch));
                            index++;
                        }
                        String stringKey = new String(codePoints, 0, index);
                        if (request.has(stringKey)) {
                            message = request.getString(stringKey);
                        }
                    }
                }
                // The title always passes through unchanged; only the message can be replaced
                // above.
                this.handler.onError(title, message);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // A null result for selector 633535 reaches onError with both arguments null.
                if (stateHolder56.call(633535) == null) {
                    this.handler.onError(null, null);
                    break;
                }
                // When the nested flag is true, the failure callback receives the holder returned
                // for selector 327691. Otherwise the title and message come from two string
                // selectors.
                if ((Boolean) ((FlagHolder10) stateHolder56.call(152923)).call(1004917)) {
                    this.handler.onFailure((FlagHolder10) stateHolder56.call(327691));
                    break;
                }
                this.handler.onError((String) stateHolder56.call(1507378), (String) stateHolder56.call(699075));
                break;
            }
            default:
                return super.call(key, args);
        }
        return null;
    }

    @Override
    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }
}
