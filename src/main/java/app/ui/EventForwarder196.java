/*
 * Implements Dispatcher737 by unpacking three fixed argument shapes and sending each on to the
 * wrapped Dispatcher737 under a different selector, with the int re-boxed. Whatever the delegate
 * returns is dropped, and null comes back.
 */
package app.ui;

public class EventForwarder196 implements Dispatcher737 {
    public final Dispatcher737 delegate;

    public EventForwarder196(Dispatcher737 delegate) {
        this.delegate = delegate;
    }

    /**
     * Each case casts by position, so callers must keep that exact order and those types. A wrong
     * type throws ClassCastException, and too few arguments throw ArrayIndexOutOfBoundsException
     * before anything is forwarded.
     */
    private Object forwardEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Seven-argument form: a string, an int, three strings, a Double and a Callback12,
            // forwarded in the same order.
            case 2985:
                String str = (String) args[0];
                int i = (Integer) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                String str4 = (String) args[4];
                Double d = (Double) args[5];
                Callback12 listener = (Callback12) args[6];
                this.delegate.dispatch(1881741, str, Integer.valueOf(i), str2, str3, str4, d, listener);
                return null;
            // Three-argument form: a string, an int and a listener.
            case 9352:
                String str5 = (String) args[0];
                int i2 = (Integer) args[1];
                Callback12 listener2 = (Callback12) args[2];
                this.delegate.dispatch(184120, str5, Integer.valueOf(i2), listener2);
                return null;
            // Two-argument form: a string and a listener only.
            case 21432:
                String str6 = (String) args[0];
                Callback12 listener3 = (Callback12) args[1];
                this.delegate.dispatch(1681728, str6, listener3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return forwardEvent(i, objArr);
    }
}
