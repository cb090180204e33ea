/*
 * Passes success and error results to delegate only while a flag read from guard through
 * ObservableBridge2.readFlag is false; when the flag is true, the result is dropped. onSuccess
 * goes through two dispatch steps before the check, onError through one.
 */
package app.ui;

public class ConditionalCallback implements Callback12 {
    public final ObservableBridge2 guard;
    public final Callback12 delegate;

    public ConditionalCallback(ObservableBridge2 guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) args[0];
                // The flag is read again for each result, so a change in guard applies to the next
                // call.
                if (!((Boolean) ObservableBridge2.readFlag(1900605, this.guard)).booleanValue()) {
                    this.delegate.onSuccess(result);
                }
                break;
            }
            case 319: {
                Void result = (Void) args[0];
                this.dispatch(699073, result);
                break;
            }
            case 3688: {
                String tag = (String) args[0];
                String message = (String) args[1];
                if (!((Boolean) ObservableBridge2.readFlag(808306, this.guard)).booleanValue()) {
                    this.delegate.onError(tag, message);
                }
                break;
            }
            default:
                return null;
        }

        // Every branch returns null.
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.handle(1136311, result);
    }

    @Override
    public void onError(String tag, String message) {
        this.handle(593530, tag, message);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }
}
