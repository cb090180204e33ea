/*
 * Relays calls to an OpHandler4. dispatch hands the code and arguments to forward, which reduces
 * the code and, for six recognised values, casts the arguments and calls perform on the delegate
 * with a fixed operation code of its own.
 */
package app.ui;

public class ActionForwarder5 implements Dispatcher77 {
    public OpHandler4 delegate;

    public ActionForwarder5(OpHandler4 handler) {
        this.delegate = handler;
    }

    private Object forward(int code, Object... args) {
        // The divisor is read from KeyMixer on every call. Each path returns null, and an
        // unmatched value calls nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2873:
                this.delegate.perform(1903475, (String) args[0], (Callback12) args[1]);
                return null;
            case 7964:
                this.delegate.perform(357500, (String) args[0], (String) args[1], (Callback12) args[2]);
                return null;
            case 13743:
                this.delegate.perform(1127889, (String) args[0], (Callback12) args[1]);
                return null;
            case 13913:
                this.delegate.perform(560063, (String) args[0], (Callback12) args[1]);
                return null;
            case 19428:
                this.delegate.perform(1483110, (Callback12) args[0]);
                return null;
            case 20617:
                this.delegate.perform(2183371, (Callback12) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forward(code, args);
    }
}
