/*
 * Passes results straight through to a wrapped Callback12. onSuccess and onError feed their
 * arguments into the keyed dispatcher. Its two cases call the same-named method on callback with
 * the same values, and any other key does nothing and returns null.
 */
package app.ui;

public class ForwardingResultHandler implements Callback12 {
    public final ProviderWrapper4 target;
    public final Callback12 callback;

    public ForwardingResultHandler(ProviderWrapper4 provider, Callback12 callback) {
        this.target = provider;
        this.callback = callback;
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // The success value is forwarded as an Object, with no cast or check.
                this.callback.onSuccess(args[0]);
                return null;
            case 3688:
                this.callback.onError((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(1835383, obj);
    }

    @Override
    public void onError(String code, String message) {
        dispatchInternal(986758, code, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
