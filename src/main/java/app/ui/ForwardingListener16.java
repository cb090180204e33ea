/*
 * Relays each outcome to inner: onSuccess and onError send fixed ids through route, whose switch
 * picks the inner call, and dispatch feeds caller ids into the same switch.
 */
package app.ui;

/**
 * The callback DelegatingCallback15 hands to its delegate: passes the result or the error on to the caller's callback.
 */
public class ForwardingListener16 implements Callback12 {
    public final DelegatingCallback15 outer;
    public final Callback12 inner;

    public ForwardingListener16(DelegatingCallback15 outer, Callback12 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    private Object route(int op, Object... args) {
        // Every branch returns null. With a divisor of 21846, 1595077 leaves 319 and 1467370
        // leaves 3688; any other remainder, negative ones included, falls to default.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            case 319:
                inner.onSuccess(args[0]);
                return null;
            case 3688:
                // Both arguments must be Strings, or the cast throws.
                inner.onError((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        route(1595077, result);
    }

    @Override
    public void onError(String code, String message) {
        route(1467370, code, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
