/*
 * Adapts a Callback12 onto a StatusCallback4 by calling onSuccess(null) on the delegate's
 * messageSink, whether handle receives one value or two error strings; the value and the strings
 * are dropped. onError, onSuccess and dispatch all go through handle, which switches on the action
 * code's remainder against a mask derived from KeyMixer.
 */
package app.ui;

public class CallbackAdapter implements Callback12 {
    public final StatusCallback4 delegate;

    public CallbackAdapter(StatusCallback4 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Void r = (Void) args[0];
                delegate.messageSink.onSuccess(null);
                return null;
            case 319:
                // Re-dispatches under a new code, passing the value on as a Void.
                this.dispatch(1485529, (Void) args[0]);
                return null;
            case 3688:
                String s = (String) args[0];
                String s2 = (String) args[1];
                delegate.messageSink.onSuccess(null);
                return null;
        }
        // Remainders without a case are ignored and return null.
        return null;
    }

    @Override
    public void onError(String variableName, String code) {
        handle(1904290, variableName, code);
    }

    @Override
    public void onSuccess(Object v) {
        handle(590161, v);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
