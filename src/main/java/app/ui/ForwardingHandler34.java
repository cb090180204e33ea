/*
 * The switch has one case: it takes a Callback12 and passes it to the delegate under a fixed code.
 * Every other reduced code returns null. The delegate field is public and not final, so calls go
 * to whatever it holds at call time.
 */
package app.ui;

/**
 * Dispatcher594 that forwards to its wrapped delegate.
 */
public class ForwardingHandler34 implements Dispatcher594 {

    public Dispatcher594 delegate;

    public ForwardingHandler34(Dispatcher594 delegate) {
        this.delegate = delegate;
    }

    private Object forwardEvent(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6219: {
                Callback12 callback = (Callback12) a[0];
                delegate.dispatch(464985, callback);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... a) { return forwardEvent(op, a); }
}
