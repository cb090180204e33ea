/*
 * Passes a key, a request string and a callback unchanged to the Handle2 client through its
 * dispatch, then returns null. It adds no checks of its own, so null arguments reach the client as
 * given; the client field is public and may be replaced after construction.
 */
package app.ui;

public class RequestForwarder3 implements Dispatcher123 {

    public Handle2 client;

    public RequestForwarder3(Handle2 client) {
        this.client = client;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13154: {
                String key = (String) args[0];
                String request = (String) args[1];
                Callback12 callback = (Callback12) args[2];
                this.client.dispatch(2110370, key, request, callback);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
