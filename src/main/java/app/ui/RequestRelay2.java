/*
 * Relays a KeyValue2 request to its CallbackForwarder10 gateway. Two strings read from the pair
 * are sent along with the caller's callback, wrapped in a GatedCallback bound to this relay.
 * Unmatched remainders go to BaseController2's dispatch, and readFlag exposes two Boolean queries
 * on a relay.
 */
package app.ui;

public class RequestRelay2 extends BaseController2 {
    public CallbackForwarder10 gateway;

    public RequestRelay2(CallbackForwarder10 gateway) {
        this.gateway = gateway;
    }

    private Object handleRequest(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                KeyValue2 pair = (KeyValue2) args[0];
                Callback12 callback = (Callback12) args[1];
                gateway.dispatch(2068477, (String) KeyValue2.readField(196615, pair), (String) KeyValue2.readField(2119064, pair), new GatedCallback(this, callback));
                return null;
            }
            case 9: {
                Object key = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                // The key is cast to KeyValue2 and re-dispatched; any other type fails with
                // ClassCastException.
                dispatch(742765, (KeyValue2) key, callback);
                return null;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override // app.ui.BaseController2
    public Object dispatch(int code, Object... args) {
        return handleRequest(code, args);
    }

    public static Object readFlag(int code, Object... args) {
        Boolean result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Each branch asks the relay's own dispatch for a Boolean and unboxes it, so a
                // null answer would throw NullPointerException.
                result = Boolean.valueOf(((Boolean) ((RequestRelay2) args[0]).dispatch(2053534)).booleanValue());
                break;
            case 4:
                result = Boolean.valueOf(((Boolean) ((RequestRelay2) args[0]).dispatch(21856)).booleanValue());
                break;
            default:
                return null;
        }
        return result;
    }
}
