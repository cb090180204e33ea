/*
 * Callback for a request made through a RequestHandler64 that notifies an optional completion
 * listener and then hands control back to the session. One branch takes a SessionResult, calls
 * onComplete on the listener when there is one, and passes the result, config and reference to
 * RequestHandler64.dispatchStatic. Another branch takes an error code and description, forwards
 * them to the listener when there is one, then fetches a Navigator21 from the session. It calls
 * that navigator with a string from ProgressCallback4.decodeText and the reference.
 */
package app.ui;

public class SessionCallback10 implements Callback12 {

    /**
     * May be null. Both branches check it before use and carry on with the session work either
     * way.
     */
    public final CompletionHandler listener;

    public final RequestHandler64 session;

    public final ItemGroup config;

    public final String reference;

    public SessionCallback10(RequestHandler64 session, CompletionHandler listener, ItemGroup config,
                                    String reference) {
        this.session = session;
        this.listener = listener;
        this.config = config;
        this.reference = reference;
    }

    @Override
    public void onSuccess(Object success) {
        dispatch(1879075, success);
    }

    @Override
    public void onError(String code, String description) {
        dispatch(418762, code, description);
    }

    @Override
    public Object call(int what, Object... args) {
        return dispatch(what, args);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SessionResult result = (SessionResult) args[0];
                if (listener != null) {
                    listener.onComplete();
                }
                RequestHandler64.dispatchStatic(830155, session, result, config, reference);
                break;
            }
            case 319:
                // Casts the success value to SessionResult and re-enters through call with another
                // code, so a value of another type fails at the cast.
                call(1900603, (SessionResult) args[0]);
                break;
            case 3688: {
                String code = (String) args[0];
                String description = (String) args[1];
                if (listener != null) {
                    listener.call(1355752, code, description);
                }
                // The navigator is fetched from the session when the error arrives instead of
                // being stored in this callback.
                Navigator21 ctrl = (Navigator21) RequestHandler64.dispatchStatic(1900607, session);
                String outlinedVar1 = ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 34787));
                ctrl.call(1221407, outlinedVar1, reference);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
