/*
 * Bridges requests from a controller to a Dispatchable6. A request pair and a callback go out as
 * the pair's two strings plus a RoutingCallback that holds both this bridge and the caller's
 * callback. Unhandled codes go to BaseController2.
 */
package app.ui;

public class ServiceBridge4 extends BaseController2 {

    public final Dispatchable6 bridge;

    /**
     * Static helper that reads one of two Boolean results from a bridge instance and returns it
     * boxed. Other codes return null.
     */
    public static Object checkFlag(int i, Object... args) {
        Boolean flag;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                flag = ((Boolean) ((ServiceBridge4) args[0]).dispatch(2031688)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((ServiceBridge4) args[0]).dispatch(502468)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public ServiceBridge4(Dispatchable6 bridge2) {
        this.bridge = bridge2;
    }

    private Object handleRequest(int code, Object... args) {
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                StringPair24 pair = (StringPair24) args[0];
                Callback12 callback = (Callback12) args[1];
                // The two strings are taken from the pair through its own codes, 1441837 then
                // 2053526, in that argument order.
                bridge.dispatch(
                        1692669,
                        new RoutingCallback(this, callback),
                        (String) pair.dispatch(1441837),
                        (String) pair.dispatch(2053526)
                );
                return null;
            }
            case 9: {
                // Accepts the request as Object and casts it before re-dispatching, so a
                // non-StringPair24 argument throws ClassCastException here.
                Object request = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(546151, (StringPair24) request, callback);
                return null;
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleRequest(code, args);
    }
}
