/*
 * Forwards one kind of call to another Dispatcher106: on its matching selector it passes a
 * ForwardedValue and a String on to the delegate under its own fixed selector. Every other
 * selector returns null without touching the delegate.
 */
package app.ui;

public class ForwardingHandler45 implements Dispatcher106 {

    /**
     * Public and non-final, so it can be replaced after construction; if it is null, the
     * forwarding case throws NullPointerException.
     */
    public Dispatcher106 delegate;

    public ForwardingHandler45(Dispatcher106 handler) {
        this.delegate = handler;
    }

    private Object forward(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4502: {
                ForwardedValue value = (ForwardedValue) args[0];
                String text = (String) args[1];
                // The delegate's return value is dropped and null is returned.
                this.delegate.dispatch(26348, value, text);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return forward(key, args);
    }
}
