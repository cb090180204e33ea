/*
 * Passes a request of two strings and a Callback36 sink on to the wrapped Callback2, giving it a
 * PresenterWrapper3 built from this forwarder and the sink in place of the bare sink. Both cases
 * return null, so results reach the caller only through the sink.
 */
package app.ui;

/**
 * Forwards requests to a wrapped callback, wrapping the result sink.
 */
public class CallbackForwarder4 implements Callback2 {
    public final Callback2 wrapped;

    public CallbackForwarder4(Callback2 wrapped) {
        this.wrapped = wrapped;
    }

    private Object fetchWithCallback(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9043: {
                String first = (String) args[0];
                String second = (String) args[1];
                Callback36 sink = (Callback36) args[2];
                // The wrapped callback is always called with the fixed selector 598885, whatever
                // op was used to get here.
                this.wrapped.dispatch(598885, first, second, new PresenterWrapper3(this, sink));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.fetchWithCallback(op, args);
    }
}
