/*
 * EventHost subclass that turns events into Callback12 calls. An error event passes its two middle
 * strings to onError, a host event reports success with null, and a request event returns without
 * acting. Codes that match no case go to EventHost.
 */
package app.ui;

public class ForwardingHandler43 extends EventHost {
    public final ResponseHandler12 responseHandler;
    public final Callback12 callback;

    public ForwardingHandler43(ResponseHandler12 responseHandler, Callback12 callback) {
        this.responseHandler = responseHandler;
        this.callback = callback;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Request4 request = (Request4) objArr[0];
                return null;
            }
            case 7: {
                String name = (String) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                // Only the second and third arguments reach the callback; the name and the request
                // stay here.
                this.callback.onError(first, second);
                return null;
            }
            case 8: {
                HostEvent event = (HostEvent) objArr[0];
                // The HostEvent's contents are not passed on; success is always reported with
                // null.
                this.callback.onSuccess(null);
                return null;
            }
            case 9:
                // Redispatches the request, and the cast to Void means this path only ever returns
                // null.
                return (Void) dispatch(524305, (Request4) objArr[0]);
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
