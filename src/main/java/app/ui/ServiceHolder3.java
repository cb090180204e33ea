/*
 * Forwards one call, made of two strings and a callback, to a replaceable delegate under a fixed
 * code. Every other code returns null without touching the delegate.
 */
package app.ui;

public class ServiceHolder3 implements Dispatchable591 {
    /**
     * The field is public and non-final, so callers can replace the target between calls.
     */
    public Dispatchable591 delegate;

    public ServiceHolder3(Dispatchable591 delegate) {
        this.delegate = delegate;
    }

    private Object forward(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 6815:
                String s1 = (String) args[0];
                String s2 = (String) args[1];
                Callback12 cb = (Callback12) args[2];
                delegate.dispatch(946193, s1, s2, cb);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... a) {
        return forward(op, a);
    }
}
