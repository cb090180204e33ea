/*
 * Turns request outcomes from a BaseHandler8 into Callback12 calls. One case sends a url and
 * content type straight to onResult. Another reads an error object from a StateHolder56 and
 * reports it through onResult or onFailure. Remainders with no case here go on to BaseHandler8's
 * dispatcher.
 */
package app.ui;

public final class RequestRouter2 extends BaseHandler8 {

    public final Callback12 handler;

    private Object handleRoute(int group, Object... args) {
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            case 7:
                {
                    // Only url and contentType reach the handler, in that order.
                    String method = (String) args[0];
                    String url = (String) args[1];
                    String contentType = (String) args[2];
                    Request15 request = (Request15) args[3];
                    handler.onResult(url, contentType);
                    return null;
                }
            case 8:
                {
                    StateHolder56 state = (StateHolder56) args[0];
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff9e24);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffc883);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] keys = KeyTable.VALUES;
                        codes[n] = codec.encode((keys[n % keys.length] ^ seed + seed + n * step) + decoded);
                        n++;
                    }
                    // state must be non-null; this check fails before the error object is fetched.
                    FlushRunnable.checkNotNull(state, new String(codes, 0, n));
                    ApiError5 error = (ApiErrorResponse) (Object) state.dispatchCall(1310761);
                    DefaultLabel result;
                    // A non-null first query means the error carries a result. Two other values
                    // from it then go to onResult, and DefaultLabel.INSTANCE only marks that this
                    // branch ran.
                    if ((String) error.dispatchCall(1004929) != null) {
                        handler.onResult((String) error.dispatchCall(742777), (String) error.dispatchCall(502472));
                        result = DefaultLabel.INSTANCE;
                    } else {
                        result = null;
                    }
                    // Reached only when the first query returned null; onFailure gets the whole
                    // error object.
                    if (result == null)
                        this.handler.onFailure(error);
                    return null;
                }
            default:
                // Passes the already reduced ordinal, not the original group code, to the
                // superclass.
                return super.dispatchCall(ordinal, args);
        }
    }

    @Override
    public Object dispatchCall(int group, Object... args) {
        return handleRoute(group, args);
    }

    /**
     * type goes to the superclass unchanged.
     */
    public RequestRouter2(Callback12 handler, Class type) {
        super(type);
        this.handler = handler;
    }
}
