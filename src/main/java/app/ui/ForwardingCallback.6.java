/*
 * Forwards request and error callbacks to a wrapped Callback12. Both public callback methods pass
 * a numeric code and their arguments into one dispatch method, and each matching branch unpacks
 * the argument array and calls the delegate's method of the same kind.
 */
package app.ui;

public final class ForwardingCallback implements Callback12 {
    /**
     * Every forwarded call goes to this wrapped callback, which is stored as given with no null
     * check.
     */
    public final Callback12 delegate;

    public ForwardingCallback(final Callback12 delegate) {
        this.delegate = delegate;
    }

    // Codes are reduced modulo a runtime-derived value before being matched.
    @Override
    public final Object dispatch(int code, Object... arguments) {
        return switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319 -> {
                // Re-enters dispatch with another code and the same request; which branch that
                // reaches depends on the reduced remainder.
                dispatch(2053525, (Request22) arguments[0]);
                yield null;
            }
            case 1 -> {
                Request22 request = (Request22) arguments[0];
                this.delegate.onRequest(request);
                yield null;
            }
            case 3688 -> {
                String key = (String) arguments[0];
                String error = (String) arguments[1];
                this.delegate.onError(key, error);
                yield null;
            }
            default -> null;
        };
    }

    @Override
    public void onRequest(Object request) {
        dispatch(2119381, request);
    }

    @Override
    public void onError(String key, String error) {
        dispatch(2079058, key, error);
    }

}
