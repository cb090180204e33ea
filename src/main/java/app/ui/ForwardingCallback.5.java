/*
 * Relays two callback operations to a wrapped Invoker; each case unboxes the boolean flag, passes
 * the Callback through and uses its own op code toward the delegate.
 */
package app.ui;

public final class ForwardingCallback implements Invoker {
    public final Invoker delegate;

    public ForwardingCallback(Invoker delegate) {
        this.delegate = delegate;
    }

    private Object forwardCall(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1588:
                // Whatever the delegate returns is discarded; both cases return null.
                this.delegate.dispatch(285586, ((Boolean) args[0]).booleanValue(), (Callback) args[1]);
                break;
            case 10313:
                this.delegate.dispatch(1321073, ((Boolean) args[0]).booleanValue(), (Callback) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardCall(op, args);
    }
}
