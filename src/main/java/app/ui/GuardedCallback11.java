/*
 * Wraps another Callback12 and passes success and error results on to it, unless a flag read from
 * the Navigator38 guard is set at that moment. onSuccess, onError and dispatch all go through one
 * private handler, which reduces the given key and switches on the remainder. One branch re-enters
 * dispatch with a new key, so which case finally runs depends on the reduction.
 */
package app.ui;

public class GuardedCallback11 extends Object implements Callback12 {

    public final Navigator38 guard;

    public final Callback12 delegate;

    public GuardedCallback11(Navigator38 preventLooping, Callback12 delegate) {
        super();

        this.guard = preventLooping;
        this.delegate = delegate;
    }

    // Forwards to the delegate only while the guard flag is not set.
    private Object handle(int i, Object... objects) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the branch a
        // key reaches depends on that value as well as on the key.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 1: {
                ResponseParser35 errorCode = (ResponseParser35) objects[0];
                // The flag is read again on every call rather than cached, so setting it between
                // calls suppresses later results. The cast to Boolean means a null flag value
                // would throw.
                if (!(Boolean) Navigator38.readFlag(1026765, guard)) {
                    delegate.onSuccess(errorCode);
                }
                break;
            }
            case 319:
                // This branch forwards nothing itself; it only re-enters through dispatch with
                // another key.
                dispatch(1529221, (ResponseParser35) objects[0]);
                break;
            case 3688: {
                String errorCode1 = (String) objects[0], message = (String) objects[1];
                if (!(Boolean) Navigator38.readFlag(568000, guard)) {
                    delegate.onError(errorCode1, message);
                }
                break;
            }
            default:
                // A remainder that matches no case is dropped, and the delegate hears nothing.
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object value) {
        handle(983389, value);
    }

    @Override
    public void onError(String errorCode, String message) {
        handle(1926136, errorCode, message);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }
}
