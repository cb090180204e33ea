/*
 * Routes subscription events to a TargetForwarder. One operation wraps the caller's
 * ResultCallback4 in a HandlerCallback bound to this binder and passes it to the handler. Another
 * casts its first argument to Void and re-dispatches. The static helpers query two Boolean-valued
 * codes on a given binder, and other codes go to BaseController2.
 */
package app.ui;

public class SubscriptionBinder3 extends BaseController2 {

    public final TargetForwarder handler;

    public static Object dispatchStatic(int id, Object... args) {
        Boolean result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // The Boolean is unboxed and boxed again, so a null result from the instance
                // dispatch throws NullPointerException.
                result = ((Boolean) ((SubscriptionBinder3) args[0]).dispatch(983080)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((SubscriptionBinder3) args[0]).dispatch(1441846)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public SubscriptionBinder3(final TargetForwarder handler) {
        this.handler = handler;
    }

    private Object dispatchEvent(int id, Object... args) {
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Void value = (Void) args[0];
                ResultCallback4 callback = (ResultCallback4) args[1];
                // HandlerCallback keeps references to this binder and to the caller's callback.
                this.handler.dispatch(444318, new HandlerCallback(this, callback));
                break;
            }
            case 9: {
                Object value = args[0];
                ResultCallback4 callback = (ResultCallback4) args[1];
                // Void has no instances, so the cast succeeds only when value is null; any other
                // value throws ClassCastException.
                this.dispatch(262153, (Void) value, callback);
                break;
            }
            default:
                // The parent gets the reduced code op.
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchEvent(id, args);
    }

}
