/*
 * Implements Callback12 by sending onResult, onError and invoke into one private dispatch method.
 * That method branches on an integer code taken modulo a key that KeyMixer supplies at runtime.
 * The branches that unpack a result or an error pair only read their arguments. One branch calls
 * invoke again with a Request4 argument. Any other remainder returns null.
 */
package app.ui;

public class ForwardingListener3 implements Callback12 {
    public final ScreenRouter18 chain;

    public ForwardingListener3(ScreenRouter18 chain) {
        this.chain = chain;
    }

    private Object dispatch(int tc, Object... args) {
        // The divisor is recomputed on every call, so the branch a given code reaches depends on
        // what KeyMixer.secureNextInt returns at that moment.
        switch (tc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                break;
            }
            case 3688: {
                String reason = (String) args[0];
                String message = (String) args[1];
                break;
            }
            case 319:
                // Re-entering through invoke wraps the request in a fresh varargs array, so the
                // nested dispatch again finds it at args[0].
                invoke(1310761, (Request4) (Object) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override // Callback12
    public void onResult(Object result) {
        dispatch(328009, result);
    }

    @Override // Callback12
    public void onError(String reason, String message) {
        dispatch(921220, reason, message);
    }

    @Override // Callback12
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
