/*
 * Wraps a Callback12 so that success and error results reach the delegate only while a flag read
 * from the shared ToggleStateHolder is false. Both callback methods and the public dispatch entry
 * go through dispatchForward. dispatchForward reduces the selector modulo a value mixed from
 * KeyMixer.secureNextInt() and picks a branch by the remainder. A remainder that matches no case
 * does nothing and returns null.
 */
package app.ui;

public class CallbackForwarder8 implements Callback12 {

    public final ToggleStateHolder guard;
    public final Callback12 delegate;

    public CallbackForwarder8(ToggleStateHolder guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object response) {
        dispatchForward(2053843, response);
    }

    @Override
    public void onError(String errorCode, String message) {
        dispatchForward(1642138, errorCode, message);
    }

    @Override
    public Object dispatch(
            final int selector, final Object... args
    ) {
        return dispatchForward(selector, args);
    }

    private Object dispatchForward(final int selector, final Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // Re-enters dispatch under another selector, carrying the first argument as a
                // Request4; what happens next depends on which case that selector's remainder
                // reaches.
                dispatch(1922449, (Request4)(Object)args[0]);
                break;
            }
            case 3688: {
                String errorCode = (String) args[0];
                String message = (String) args[1];
                // The guard flag is read again on every call, so changing the guard after
                // construction affects later deliveries.
                if (!(Boolean) ToggleStateHolder.readFlag(1594762, guard)) {
                    delegate.onError(errorCode, message);
                }
                break;
            }
            case 1: {
                Request4 request = (Request4) args[0];
                // Success is handled the same way as errors but with its own flag selector, so
                // success and error delivery can be suppressed independently.
                if (!(Boolean) ToggleStateHolder.readFlag(764613, guard)) {
                    delegate.onSuccess(request);
                }
                break;
            }
        }
        return null;
    }
}
