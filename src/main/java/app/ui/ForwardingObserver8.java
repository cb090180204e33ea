/*
 * Wraps a Callback12 delegate. On success or error it first notifies a SessionHolder3 obtained
 * from the owning ResultForwarder2. It then passes the event to the delegate, but only when a
 * delegate exists and the owner does not report that it is forwarding. onSuccess, onError and
 * dispatch all go through handleObserverEvent, which switches on the code's remainder modulo a
 * value derived from KeyMixer.secureNextInt().
 */
package app.ui;

public class ForwardingObserver8 implements Callback12 {

    public final ResultForwarder2 mOwner;
    public final Callback12 mDelegate;

    public ForwardingObserver8(ResultForwarder2 owner, Callback12 delegate) {
        mOwner = owner;
        mDelegate = delegate;
    }

    private Object handleObserverEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void response = (Void) args[0];
                SessionHolder3 auth = (SessionHolder3) ResultForwarder2.dispatchStatic(1157841, mOwner);
                // The session holder is notified before the delegate check, so it sees the event
                // even when no delegate is set.
                auth.dispatch(1157839);
                if (mDelegate != null) {
                    boolean isForwarding = (boolean) ResultForwarder2.dispatchStatic(589853, mOwner);
                    if (!isForwarding) {
                        // The delegate receives null, not the value that arrived in args[0].
                        mDelegate.onSuccess(null);
                    }
                }
                return null;
            }
            case 319: {
                Void vOid = (Void) args[0];
                // Re-enters dispatch under another code and passes the Void value through
                // unchanged.
                dispatch(1594759, vOid);
                return null;
            }
            case 3688: {
                String message = (String) args[0];
                String errMsg = (String) args[1];
                SessionHolder3 auth = (SessionHolder3) ResultForwarder2.dispatchStatic(1157841, mOwner);
                auth.dispatch(851995);
                if (mDelegate != null) {
                    // The error path queries the owner with a different code from the success path
                    // before deciding whether to forward.
                    boolean isForwarding = (boolean) ResultForwarder2.dispatchStatic(699084, mOwner);
                    if (!isForwarding) {
                        mDelegate.onError(message, errMsg);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        handleObserverEvent(896005, o);
    }

    @Override
    public void onError(String headerName, String header) {
        handleObserverEvent(1947982, headerName, header);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleObserverEvent(code, args);
    }
}
