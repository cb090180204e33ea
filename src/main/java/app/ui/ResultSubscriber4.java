/*
 * Controller that forwards subscription requests to a RemoteBridge, wrapping the caller's
 * Callback12 in a DelegatingListener20 bound to this controller. checkFlag exposes two boolean
 * queries by dispatching on the instance it is given. Selectors not handled here go to
 * BaseController2.
 */
package app.ui;

public class ResultSubscriber4 extends BaseController2 {
    /**
     * Bridge that receives every forwarded request; it is set in the constructor and remains
     * public and mutable.
     */
    public RemoteBridge client;

    public static Object checkFlag(int i, Object... args) {
        switch (i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash())) {
            case 3:
                // The result is unboxed and then reboxed, so a null from dispatch raises
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) ((ResultSubscriber4) args[0]).dispatch(1900612)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((ResultSubscriber4) args[0]).dispatch(1157848)).booleanValue());
            default:
                return null;
        }
    }

    private Object dispatchCase(int i, Object... args) {
        int op = i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash());
        switch (op) {
            case 1:
                // args[0] is ignored; only the callback at args[1] travels onward, inside the
                // delegating listener.
                this.client.dispatch(759866, new DelegatingListener20(this, (Callback12) args[1]));
                return null;
            case 9:
                // Re-enters dispatch with another code, carrying the same Void and callback.
                dispatch(2119063, (Void) args[0], (Callback12) args[1]);
                return null;
            default:
                return super.dispatch(op, args);
        }
    }

    public ResultSubscriber4(RemoteBridge apiClient5) {
        this.client = apiClient5;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }
}
