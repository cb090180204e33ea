/*
 * Passes BaseHandler8 outcomes to a Callback12. A failure becomes onError with the error and body.
 * A response becomes onToken with an AuthToken2 taken from the response's endpoint. Any other
 * remainder goes to the parent.
 */
package app.ui;

public final class ResponseHandler74 extends BaseHandler8 {
    public final Callback12 callback;

    public ResponseHandler74(Callback12 callback, Class klass) {
        super(klass);
        this.callback = callback;
    }

    private Object dispatchResponse(int m, Object... a) {
        int index = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String event = (String) a[0];
                String error = (String) a[1];
                String body = (String) a[2];
                Request4 raw = (Request4) a[3];

                // Event and raw request must be non-null, although only error and body reach the
                // callback.
                Preconditions3.checkNotNull(event, VideoRecordTask.decodeString("", (short) (KeySeed.current() ^ 0x6845)));
                Preconditions3.checkNotNull(raw, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1cc1)));
                callback.onError(error, body);
                return null;
            }
            case 8: {
                StateHolder56 response = (StateHolder56) a[0];
                Endpoint7 endpoint;
                AuthToken2 token = null;

                // A null response or a null endpoint leaves the token null, and that null is still
                // delivered, so onToken must accept null.
                endpoint = response == null ? null : (Endpoint7) response.dispatch(1092301);
                if (endpoint != null) {
                    token = (AuthToken2) endpoint.dispatch(1616605);
                }

                callback.onToken(token);
                return null;
            }
            default:
                return super.dispatch(index, a);
        }
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return dispatchResponse(m, a);
    }
}
