/*
 * Forwards Callback12 results to another Callback12. onSuccess and onError pass their arguments to
 * dispatchLog. There, case 1 hands a LoginRequest3 to delegate.onSuccess, and case 3688 passes the
 * message pair to delegate.onError.
 */
package app.ui;

public class LoggingSink2 implements Callback12 {
    public final ActionRouter12 handler;
    public final Callback12 delegate;

    private Object dispatchLog(int variant, Object... args) {
        switch (variant % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // A success result that is not a LoginRequest3 fails here with ClassCastException.
                LoginRequest3 request = (LoginRequest3) args[0];
                delegate.onSuccess(request);
                return null;
            }
            case 319: {
                Object arg0 = args[0];
                // Case 319 casts its argument and dispatches again with a fixed code.
                dispatch(742765, (LoginRequest3) arg0);
                return null;
            }
            case 3688: {
                String message = (String) args[0];
                String value = (String) args[1];
                delegate.onError(message, value);
                return null;
            }
            default:
                return null;
        }
    }

    public LoggingSink2(ActionRouter12 router, Callback12 callback) {
        handler = router;
        delegate = callback;
    }
    @Override
    public Object dispatch(int variant, Object... args) {
        return dispatchLog(variant, args);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchLog(0x10141, result);
    }

    @Override
    public void onError(String message, String value) {
        dispatchLog(0x1D63F8, message, value);
    }
}
