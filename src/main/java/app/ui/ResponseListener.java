/*
 * Adapts server-response callbacks to a Callable2 listener. ResponseListener2 has two overload
 * sets, one taking Dispatcher581 and one taking ServerRequest, and both route through handle. The
 * Dispatcher581 branches cast the data and call the matching ServerRequest overload, and those
 * branches forward to the listener. sink is stored but not read here.
 */
package app.ui;

public class ResponseListener implements ResponseListener2 {
    public final EventSender8 sink;
    public final Callable2 listener;

    public ResponseListener(EventSender8 sink, Callable2 listener) {
        this.sink = sink;
        this.listener = listener;
    }

    @Override
    public void onError(String code, String message, Dispatcher581 data) {
        handle(1260945, code, message, data);
    }

    @Override
    public void onFatal(String code, String message, Dispatcher581 data) {
        handle(168676, code, message, data);
    }

    @Override
    public void onResponseReceived(String key, Dispatcher581 data) {
        handle(1195751, key, data);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // Casting to ServerRequest selects the ServerRequest overload. A Dispatcher581
                // that is not a ServerRequest throws ClassCastException here.
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15724:
                // Only the data reaches the listener. The error code and message are dropped.
                this.listener.dispatch(406943, (ServerRequest) args[2]);
                return null;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 15755:
                // Unlike the error path, the fatal path passes code, message and data on.
                this.listener.dispatch(735655, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                return null;
            case 16068:
                // The response key is dropped, and only data is forwarded.
                this.listener.dispatch(475772, (ServerRequest) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onError(String code, String message, ServerRequest data) {
        handle(911410, code, message, data);
    }

    @Override
    public void onFatal(String code, String message, ServerRequest data) {
        handle(474521, code, message, data);
    }

    @Override
    public void onResponseReceived(String key, ServerRequest data) {
        handle(365604, key, data);
    }

}
