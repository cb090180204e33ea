/*
 * Passes calls straight to another Dispatcher644. The matching op unpacks a Callback12, a String
 * and a Request4 and re-dispatches them to the delegate under its own op code; any other op is
 * dropped and returns null.
 */
package app.ui;

public class ForwardingHandler22 implements Dispatcher644 {
    public final Dispatcher644 delegate;

    public ForwardingHandler22(Dispatcher644 target) {
        this.delegate = target;
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10719: {
                Callback12 callback = (Callback12) args[0];
                String value = (String) args[1];
                Request4 request = (Request4) args[2];
                this.delegate.dispatch(32565, callback, value, request);
                return null;
            }
            default:
                return null;
        }
    }

    @Override  // app.ui.Dispatcher644
    public Object dispatch(int op, Object... args) {
        return this.dispatchOp(op, args);
    }
}
