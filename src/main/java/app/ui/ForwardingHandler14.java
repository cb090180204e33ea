/*
 * Wraps another ActionHandler71 and, for the one matched key, passes a Callback12 to the delegate
 * under a different key. Every key returns null, so callers get no result back.
 */
package app.ui;

public final class ForwardingHandler14 implements ActionHandler71 {
    public final ActionHandler71 delegate;

    public ForwardingHandler14(ActionHandler71 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14045:
                {
                    // The cast rejects any argument that is not a Callback12.
                    Callback12 callback = (Callback12) args[0];
                    delegate.dispatch(1543265, callback);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
