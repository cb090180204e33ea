/*
 * Connects requests to a Dispatcher711 target. dispatch reduces n with a modulus mixed from
 * KeyMixer and handles two selectors itself: one wraps the callback in a GuardedBitmapCache tied
 * to this bridge and sends it to the target with a key, and the other calls dispatch again with a
 * String. Any other selector goes to BaseTask15. The static queryFlag reads Boolean answers back
 * through dispatch.
 */
package app.ui;

public class ListenerBridge5 extends BaseTask15 {
    public final Dispatcher711 target;

    /**
     * The cast to Boolean and booleanValue throw if dispatch returns null or a value that is not a
     * Boolean.
     */
    public static Object queryFlag(int n, Object... args) {
        Boolean flag;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                flag = ((Boolean) ((ListenerBridge5) args[0]).dispatch(2075380)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((ListenerBridge5) args[0]).dispatch(1485538)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public ListenerBridge5(Dispatcher711 target) {
        this.target = target;
    }

    private Object handle(int n, Object... args) {
        int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                String key = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                target.invoke(108872, new GuardedBitmapCache(this, callback), key);
                break;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                // args[0] must be a String, or the cast throws. The request is then sent through
                // dispatch again, and which case handles it depends on the run-time modulus.
                dispatch(152923, (String) value, callback);
                break;
            }
            default:
                // The superclass receives the reduced selector rather than the original n.
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
