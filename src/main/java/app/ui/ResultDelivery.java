/*
 * Relays the outcome of an ImagePanel session to a Callback12. In handleEvent, the error case
 * passes two strings read from the response to onError, or two nulls when there is no response.
 * The success case wraps a StateHolder56 in a ConsumerAdapter7 for ResultDispatcher15.deliver.
 * Both first query the session and skip delivery when it answers true, and any other code falls
 * through to ValueProvider.invokeOp. The static deliverResult either re-enters itself with another
 * code or calls onSuccess with a Request4 taken from the holder.
 */
package app.ui;

public class ResultDelivery extends ValueProvider {
    public final ImagePanel session;
    public final Callback12 callback;

    public ResultDelivery(ImagePanel sessionParam, Callback12 callbackParam) {
        this.session = sessionParam;
        this.callback = callbackParam;
    }

    /**
     * Every path returns null; this method's effect is the callback call.
     */
    public static Object deliverResult(int switchParam, Object... varArgs) {
        switch (switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                {
                    // Re-dispatches the same two arguments under a new code, so the target case
                    // depends on the runtime divisor.
                    deliverResult(742778, (StateHolder56) varArgs[0], (Callback12) varArgs[1]);
                    break;
                }
            case 14:
                {
                    StateHolder56 holderParam = (StateHolder56) varArgs[0];
                    ((Callback12) varArgs[1]).onSuccess((Request4) (Object) holderParam.accessState(567997));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object handleEvent(int switchParam, Object... varArgs) {
        int code = switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                {
                    String first = (String) varArgs[0];
                    String group = (String) varArgs[1];
                    String end = (String) varArgs[2];
                    Request4 response = (Request4) varArgs[3];
                    // A true answer from the session suppresses delivery, and a null callback
                    // means nothing is called either.
                    if (!(Boolean) ImagePanel.staticDispatch(1114150, this.session)) {
                        Callback12 target = this.callback;
                        if (target != null) {
                            if (response != null) {
                                String firstField = response.getString(StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbe43)));
                                short base = (short) (MersenneRandom.nextInt() ^ 0x4077);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // The second key is assembled per character by subtracting
                                    // three times base plus the index from each offset.
                                    codes[n] = mapper.mapChar(mapper.offset(ch) - (base + base + base + n));
                                    n++;
                                }
                                target.onError(firstField, response.getString(new String(codes, 0, n)));
                                break;
                            }
                            // Reached only when the response is null, so onError receives null for
                            // both strings.
                            target.onError(null, null);
                        }
                    }
                    break;
                }
            case 8:
                {
                    StateHolder56 holder = (StateHolder56) varArgs[0];
                    if (!(Boolean) ImagePanel.staticDispatch(764613, this.session)) {
                        ResultDispatcher15.deliver(this.callback, new ConsumerAdapter7(holder));
                    }
                    break;
                }
            default:
                // Unhandled codes go to the superclass as the reduced remainder, not as the
                // original switchParam.
                return super.invokeOp(code, varArgs);
        }
        return null;
    }

    @Override
    public Object invokeOp(int switchParam, Object... varArgs) {
        return this.handleEvent(switchParam, varArgs);
    }
}
