/*
 * Pairs a Callback12 with a RouteRegistrar and passes an interface class to DelegateBase.
 * Dispatched operations are turned into callback calls, and any remainder not handled here goes on
 * to DelegateBase.handle.
 */
package app.ui;

public class CallbackHolder5 extends DelegateBase {
    public final RouteRegistrar source;
    public final Callback12 callback;

    public CallbackHolder5(RouteRegistrar source, Class<?> iface, Callback12 callback) {
        this.source = source;
        this.callback = callback;
        super(iface);
    }

    private Object dispatchPrivate(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String methodName = (String) args[0];
                String configJson = (String) args[1];
                String eventJson = (String) args[2];
                Request4 input = (Request4) args[3];
                // Only the second and third arguments reach the callback, as the result pair.
                this.callback.onResult(configJson, eventJson);
                break;
            }

            case 8: {
                StateHolder56 instance = (StateHolder56) args[0];
                // The StateHolder56 is queried with two different tags. When the first answer is
                // non-null, the second answer goes to onValue; otherwise onResult receives two
                // nulls.
                if (instance.accessState(1048609) != null) {
                    this.callback.onValue(instance.accessState(415075));
                } else {
                    this.callback.onResult(null, null);
                }
                break;
            }

            default:
                // The already reduced op, not the raw tag, is handed to the superclass.
                return super.handle(op, args);
        }

        return null;
    }

    @Override
    public Object handle(int tag, Object... args) {
        return this.dispatchPrivate(tag, args);
    }
}
