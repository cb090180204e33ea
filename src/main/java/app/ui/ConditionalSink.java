/*
 * Wraps a Callback12 so that value and message calls reach it only while the handler's flags allow
 * them. onValue, onMessage and invoke all funnel into one dispatch method, which picks a case from
 * the remainder of the id. Each forwarding case asks EncryptedRequestHandler.queryFlag about the
 * shared handler at call time, so a flag change takes effect on the next call.
 */
package app.ui;

/** Forwards calls to the callback unless the handler's flags block them. */
public class ConditionalSink implements Callback12 {
    /**
     * Source of the flags checked before each forwarded call; it is read on every call, not
     * cached.
     */
    public final EncryptedRequestHandler handler;
    /**
     * Wrapped callback that receives calls only when the matching flag is false.
     */
    public final Callback12 callback;

    public ConditionalSink(EncryptedRequestHandler encryptedRequestHandler, Callback12 callback) {
        this.handler = encryptedRequestHandler;
        this.callback = callback;
    }

    // Runs the operation selected by the given id.
    private Object dispatch(int id, Object... args) {
        // The divisor is recomputed from KeyMixer on each call, and the remainder, not the raw id,
        // selects the case; an unknown remainder does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SettingsHolder19 value = (SettingsHolder19) args[0];
                    // A true flag drops the value silently; nothing is queued or retried.
                    if (!(Boolean) EncryptedRequestHandler.queryFlag(1332609, handler)) {
                        callback.onValue(value);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch through invoke with a different id rather than calling
                    // the callback directly.
                    invoke(1551067, (SettingsHolder19) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String statusString = (String) args[0];
                    String host = (String) args[1];
                    // Uses a different flag id from the value path, so messages and values can be
                    // blocked independently.
                    if (!(Boolean) EncryptedRequestHandler.queryFlag(1682146, handler)) {
                        callback.onMessage(statusString, host);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onValue(Object value) {
        // Every public entry point passes its arguments in the same order that the dispatch case
        // reads them from args.
        dispatch(131395, value);
    }

    @Override
    public void onMessage(String statusString, String host) {
        dispatch(1947982, statusString, host);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
