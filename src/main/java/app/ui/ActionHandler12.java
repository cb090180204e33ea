/*
 * Routes numeric operation codes to handlers. Both dispatchStatic and dispatch reduce the code
 * modulo a divisor computed from KeyMixer.secureNextInt() and switch on the remainder. On the
 * instance path, name lookups go to the host CachingLoader2, with the caller's callback wrapped in
 * a ConditionalForwarder20; codes that match no case go to BaseController2.
 */
package app.ui;

public class ActionHandler12 extends BaseController2 {
    public final CachingLoader2 host;

    public static Object dispatchStatic(int op, Object... args) {
        Boolean result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // args[0] must be an ActionHandler12 whose dispatch returns a non-null Boolean; a
                // null result makes booleanValue throw NullPointerException.
                result = ((Boolean) ((ActionHandler12) args[0]).dispatch(983080)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ActionHandler12) args[0]).dispatch(1179694)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ActionHandler12(CachingLoader2 host) {
        this.host = host;
    }

    private Object handleCall(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                NameHolder2 name = (NameHolder2) args[0];
                Callback12 callback = (Callback12) args[1];
                this.host.dispatch(894186, new ConditionalForwarder20(this, callback), (String) NameHolder2.dispatchStatic(1900603, name));
                return null;
            }
            case 9:
                dispatch(1463683, (NameHolder2) args[0], (Callback12) args[1]);
                return null;
            default:
                // The superclass receives the already reduced remainder, not the original op.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }
}
