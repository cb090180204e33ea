/*
 * Adapts dispatched events to a Callback12. One branch reports an error code and message. Another
 * reads a StateHolder56 and reports either a SessionInfo30 on success or an error with no details.
 * Codes this class does not handle fall back to DelegateBase.
 */
package app.ui;

public class CallbackAdapter49 extends DelegateBase {
    public final Callback12 callbacks;
    public final BackgroundRowPanel owner41;

    /**
     * serviceClass goes to DelegateBase, and the owning panel and the callback target are stored
     * as given.
     */
    public CallbackAdapter49(BackgroundRowPanel instance, Class<?> serviceClass, Callback12 callbacks) {
        super(serviceClass);
        this.owner41 = instance;
        this.callbacks = callbacks;
    }

    @Override public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }

    private Object dispatchCallback(int i, Object... args) {
        // The branch is the remainder of the code divided by a value built from
        // KeyMixer.secureNextInt(). Any remainder without a case here is passed to the base class
        // unchanged.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                // All four casts run, so args must hold four entries of these types or the call
                // throws before the callback is reached. Only code and message are forwarded.
                String str = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request15 request = (Request15) args[3];
                this.callbacks.onError(code, message);
                return null;
            }
            case 8: {
                StateHolder56 sharedPrefUtils = (StateHolder56) args[0];
                // Success depends on the first state lookup being non-null. The session is then
                // read by a second lookup and passed on. Otherwise onError gets two nulls.
                if (sharedPrefUtils.accessState(1725835) != null) {
                    this.callbacks.onSuccess((SessionInfo30) sharedPrefUtils.accessState(1966141));
                } else {
                    this.callbacks.onError(null, null);
                }
                return null;
            }
            default: {
                return super.dispatch(index, args);
            }
        }
    }
}
