/*
 * Wraps another Dispatcher770 and holds a mutable label. One key returns the label, one sets it
 * from args[0], and one forwards a StringPair65 and Callback12 to the delegate's dispatch. Every
 * other key returns null.
 */
package app.ui;

public class DelegatingWrapper2 implements Dispatcher770 {

    public String label;
    public Dispatcher770 delegate;

    public DelegatingWrapper2(Dispatcher770 delegate) {
        this.delegate = delegate;
    }

    private Object dispatch513(int code, Object... args) {
        String result = null;
        int switchKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 1:
                result = this.label;
                break;
            case 2:
                // The setter and forwarding cases return null because result is set only by the
                // getter case.
                this.label = (String) args[0];
                break;
            case 5890:
                StringPair65 pair = (StringPair65) args[0];
                Callback12 callback = (Callback12) args[1];
                this.delegate.dispatch(1513264, pair, callback);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatch513(code, args);
    }
}
