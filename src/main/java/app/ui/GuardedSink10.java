/*
 * A Callback12 wrapper that passes success and error results to a delegate. Before each call it
 * checks a boolean read from the guard, and it skips the call when that boolean is true. onSuccess
 * and onError go through handle with fixed codes, and any code that matches no case returns null.
 */
package app.ui;

public class GuardedSink10 implements Callback12 {
    public final Callback12 delegate;
    public final FlagRequestHandler guard;

    // Forwards to the delegate only while the guard does not block it.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void value = (Void) args[0];
                // The success path and the error path query the guard with different codes, and
                // each reads it again on every call.
                if (!(Boolean) FlagRequestHandler.readBoolean(1769529, guard)) {
                    delegate.onSuccess(value);
                }
                break;
            }
            case 319: {
                // This case does not call the delegate itself; it re-dispatches its Void argument
                // with another code.
                dispatch(415075, (Void) args[0]);
                break;
            }
            case 3688: {
                String msg = (String) args[0];
                String id = (String) args[1];
                if (!(Boolean) FlagRequestHandler.readBoolean(655384, guard)) {
                    delegate.onError(msg, id);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public GuardedSink10(FlagRequestHandler guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        handle(2010151, result);
    }

    @Override
    public void onError(String msg, String id) {
        handle(1816906, msg, id);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
