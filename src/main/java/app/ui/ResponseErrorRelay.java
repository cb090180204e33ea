/*
 * Relays server response callbacks to a ResponseCallback5. Each of the six overrides passes an
 * opcode to dispatchImpl, which reduces it modulo a KeyMixer-derived value and switches on the
 * remainder. Some cases turn a ServerRequest call into the matching Dispatcher581 overload, and
 * others call secondary.
 */
package app.ui;

public class ResponseErrorRelay implements ResponseListener2 {
    public final SignalSession primary;
    public final ResponseCallback5 secondary;

    public ResponseErrorRelay(SignalSession primaryCallback, ResponseCallback5 secondaryCallback) {
        primary = primaryCallback;
        secondary = secondaryCallback;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 15723: {
                // Casting the request to Dispatcher581 makes Java choose the Dispatcher581
                // overload of onError, so this case re-enters through that overload.
                onError((String)args[0], (String)args[1], (Dispatcher581)(ServerRequest)args[2]);
                break;
            }
            case 15724: {
                String url = (String)args[0];
                String data = (String)args[1];
                Dispatcher581 request = (Dispatcher581)args[2];
                // Passes the three arguments unchanged to secondary.onError.
                secondary.onError(url, data, request);
                break;
            }
            case 15754: {
                onFatal((String)args[0], (String)args[1], (Dispatcher581)(ServerRequest)args[2]);
                break;
            }
            case 15755: {
                String url = (String)args[0];
                String data = (String)args[1];
                Dispatcher581 request = (Dispatcher581)args[2];
                // Passes url, data and request unchanged to secondary.onResult.
                secondary.onResult(url, data, request);
                break;
            }
            case 16067: {
                onResponseReceived((String)args[0], (Dispatcher581)(ServerRequest)args[1]);
                break;
            }
            case 16068: {
                String url = (String)args[0];
                // url and request are read from args, but only the argument-free
                // secondary.onFinished is called.
                Dispatcher581 request = (Dispatcher581)args[1];
                secondary.onFinished();
                break;
            }
        }
        // No case produces a value, so dispatch always yields null.
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public void onError(String url, String data, ServerRequest req) {
        dispatchImpl(2134785, url, data, req);
    }

    @Override
    public void onError(String url, String data, Dispatcher581 req) {
        dispatchImpl(256030, url, data, req);
    }

    @Override
    public void onFatal(String url, String data, ServerRequest req) {
        dispatchImpl(824056, url, data, req);
    }

    @Override
    public void onFatal(String url, String data, Dispatcher581 req) {
        dispatchImpl(321599, url, data, req);
    }

    @Override
    public void onResponseReceived(String url, ServerRequest req) {
        dispatchImpl(81605, url, req);
    }

    @Override
    public void onResponseReceived(String url, Dispatcher581 req) {
        dispatchImpl(1588980, url, req);
    }
}
