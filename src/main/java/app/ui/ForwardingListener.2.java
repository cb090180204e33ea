/*
 * Wraps another Dispatchable. For the matching code it casts the first argument to an
 * EventCallback and passes it to the delegate's dispatch under a different fixed code.
 */
package app.ui;

public class ForwardingListener implements Dispatchable {
    public final Dispatchable delegate;

    // Passes the received callback on to the delegate.
    private Object forwardDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9828:
                // args[0] must be an EventCallback, or this cast throws ClassCastException.
                EventCallback callback = (EventCallback) args[0];
                this.delegate.dispatch(1407972, callback);
                return null;
            default:
                return null;
        }
    }

    public ForwardingListener(Dispatchable delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forwardDispatch(code, args);
    }
}
