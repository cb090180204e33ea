/*
 * Passes success and error results to a delegate Callback12 only while the ValueBinder3 guard does
 * not suppress them. Each callback method routes a fixed code through the seeded modulus. One case
 * re-dispatches a success bitmap to another code, and the guarded cases query
 * ValueBinder3.isEnabled before forwarding.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Forwards results to a delegate callback unless the guard suppresses them.
 */
public class GuardedCallback9 implements Callback12 {

    public final ValueBinder3 guard;
    public final Callback12 callback;

    public GuardedCallback9(final ValueBinder3 guard, final Callback12 delegate) {
        this.guard = guard;
        this.callback = delegate;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 1: {
                    Bitmap bitmap = (Bitmap) args[0];
                    // The guard result is unboxed from Boolean, so isEnabled must return a
                    // non-null Boolean. A true result suppresses the call.
                    if (!(Boolean) ValueBinder3.isEnabled(1725837, this.guard)) {
                        this.callback.onSuccess(bitmap);
                    }
                    break;
                }
            case 319: {
                    // Re-dispatches with another fixed code. The success value must be a Bitmap,
                    // or this cast fails.
                    dispatch(2009833, (Bitmap) (Object) args[0]);
                    break;
                }
            case 3688: {
                    String exception = (String) args[0];
                    String message = (String) args[1];
                    // Errors are gated with a different isEnabled code from successes, so each
                    // kind of result is controlled separately.
                    if (!(Boolean) ValueBinder3.isEnabled(152926, this.guard)) {
                        this.callback.onError(exception, message);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        route(1267387, value);
    }

    @Override
    public void onError(final String exception,
             String message) {
        route(1751368, exception, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
