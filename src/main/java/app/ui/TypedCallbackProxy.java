/*
 * Adapts service replies for a Callback12: an error reply passes its status and message on, and a
 * success reply leads either to onResult or to onError with no details.
 */
package app.ui;

public class TypedCallbackProxy extends DelegateBase {
    public final ScreenLauncher9 source;
    public final Callback12 callback;

    public TypedCallbackProxy(ScreenLauncher9 launcher, Class clazz, Callback12 callback) {
        super(clazz);
        this.source = launcher;
        this.callback = callback;
    }

    private Object callback(int methodId, Object... args) {
        int reducedId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 7: {
                String result = (String) args[0];
                String status = (String) args[1];
                String message = (String) args[2];
                Request4 caller = (Request4) args[3];
                // Only the second and third arguments reach the callback; the result text and the
                // Request4 are read but not passed on.
                this.callback.onError(status, message);
                return null;
            }
            case 8: {
                ServiceResult response = (ServiceResult) args[0];
                // A null from this response lookup is reported as onError(null, null) instead of
                // as a result.
                if (response.dispatch(1026763) == null) {
                    this.callback.onError(null, null);
                    return null;
                }
                this.callback.onResult((ItemListStore2) response.dispatch(1048609));
                return null;
            }
            default:
                // The superclass receives the already reduced id, not the original one.
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object dispatch(int e, Object... args) {
        return callback(e, args);
    }
}
