/*
 * Wraps a Callback12 so that results pass through only when a RequestHandler43 gate allows them.
 * onSuccess and onFailure both go into dispatch, which asks the gate for a boolean through
 * dispatchStatic. When the gate answers false, the matching call is forwarded to the next
 * callback, and a null next callback quietly drops it. When the gate answers true, nothing is
 * forwarded.
 */
package app.ui;

public final class GuardedForwarder5
implements Callback12 {
    public final RequestHandler43 gate;
    public final Callback12 next;

    public GuardedForwarder5(RequestHandler43 requestHandler, Callback12 callback) {
        this.gate = requestHandler;
        this.next = callback;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatch(44011, result);
    }

    @Override
    public void onFailure(String code, String message) {
        this.dispatch(1838752, code, message);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 319: {
                this.dispatch(939379, (ForwardedResult) args[0]);
                return null;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                // A true answer from the gate suppresses the failure, just as it suppresses a
                // success on the path below.
                if (!(Boolean) RequestHandler43.dispatchStatic(1070457, this.gate)) {
                    Callback12 callback = this.next;
                    if (callback != null) {
                        callback.onFailure(code, message);
                    }
                }
                return null;
            }
            case 1:
        }
        ForwardedResult result = (ForwardedResult) args[0];
        // Results are only passed on while the gate does not block them
        if (!(Boolean) RequestHandler43.dispatchStatic(1070457, this.gate)) {
            Callback12 callback = this.next;
            if (callback != null) {
                callback.onSuccess(result);
            }
        }
        return null;
    }
}
