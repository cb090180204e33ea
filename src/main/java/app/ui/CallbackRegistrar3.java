/*
 * Wraps a Dispatcher498 host and forwards string requests to it, together with the caller's
 * Callback12 wrapped in a BitmapSink2 tied to this object. Codes it does not handle go to
 * BaseTask15's dispatch. The static readBoolean unwraps Boolean results of two dispatch calls on a
 * given instance.
 */
package app.ui;

public class CallbackRegistrar3 extends BaseTask15 {
    public final Dispatcher498 host;

    public static Object readBoolean(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Throws ClassCastException if the result is not a Boolean, and
                // NullPointerException if it is null.
                return ((Boolean) ((CallbackRegistrar3) args[0]).dispatch(1747690)).booleanValue();
            case 4:
                return ((Boolean) ((CallbackRegistrar3) args[0]).dispatch(655390)).booleanValue();
            default:
                return null;
        }
    }

    public CallbackRegistrar3(Dispatcher498 host) {
        this.host = host;
    }

    private Object dispatchCall(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String request = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // The host receives the sink, the request string and a second string argument.
                this.host.dispatch(1488524, new BitmapSink2(this, callback), request, "");
                return null;
            }
            case 9: {
                Object request = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                // The untyped entry casts the request to String and re-enters dispatch, so a
                // non-String request throws ClassCastException.
                this.dispatch(1551067, (String) request, callback);
                return null;
            }
            default:
                // The already reduced code is passed on, not the original op.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchCall(op, args);
    }
}
