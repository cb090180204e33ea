/*
 * Forwards result and error notifications to a wrapped Callback12. onSuccess, onError and dispatch
 * all funnel into one private router, which picks a branch from the op code. That branch either
 * hands a ConfigParams to the delegate, re-enters dispatch, or passes an error code and message
 * pair on to the delegate.
 */
package app.ui;

public class ActionForwarder21 implements Callback12 {
    public final CallbackForwarder9 target;

    public final Callback12 delegate;

    public ActionForwarder21(CallbackForwarder9 target, Callback12 delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        route(896005, result);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        route(1358140, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    private Object route(int op, Object... args) {
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
        // that runs depends on that call's result as well as the op passed in. Unmatched
        // remainders return null without touching the delegate.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigParams params = (ConfigParams) args[0];
                delegate.onResult(params);
                return null;
            }
            case 319: {
                // Re-enters the public dispatch under a different op code, carrying the same
                // ConfigParams as its only argument.
                dispatch(1310761, (ConfigParams) args[0]);
                return null;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                delegate.onError(errorCode, errorMessage);
                return null;
            }
        }
        return null;
    }
}
