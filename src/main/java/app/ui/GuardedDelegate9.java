package app.ui;

/**
 * Wraps a Callback12 and forwards a success or an error to it only while a query on the gate
 * request, made through BaseRequest.dispatchStatic, returns false. onSuccess, onError and dispatch
 * all enter the same reducing switch, and every path returns null.
 */
public class GuardedDelegate9 implements Callback12 {
    public final BaseRequest gate;
    public final Callback12 delegate;

    public GuardedDelegate9(BaseRequest gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void unused = (Void) args[0];
                // Success is suppressed whenever the gate query returns true. The Void argument is
                // dropped, and the delegate receives null.
                if (!(Boolean) BaseRequest.dispatchStatic(21851, gate)) {
                    delegate.onSuccess(null);
                }
                break;
            }

            // Re-enters dispatch with the argument cast to Void, so the reduced new code picks the
            // branch.
            case 319: {
                dispatch(1092301, (Void) (Object) args[0]);
                break;
            }

            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];
                // Errors are checked with a different gate query code than successes, and both
                // strings reach the delegate unchanged.
                if (!(Boolean) BaseRequest.dispatchStatic(21852, gate)) {
                    delegate.onError(key, value);
                }
                break;
            }

            default:
                return null;
        }
        return null;
    }


    @Override
    public void onSuccess(Object o) {
        this.handle(2119381, o);
    }

    @Override
    public void onError(String s, String s1) {
        this.handle(1139680, s, s1);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return this.handle(i, objects);
    }
}
