package app.ui;

public class ResponseHandler61 implements ResponseListener2 {

    public final AsyncRunner reporter;

    public final CallbackHandler navigator;

    public ResponseHandler61(AsyncRunner reporter, CallbackHandler navigator) {
        this.reporter = reporter;
        this.navigator = navigator;
    }

    // Routes an operation code to the matching callback.
    private Object dispatchCallback(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16068: {
                String requestId = (String) args[0];
                ServerRequest responseData = (ServerRequest) args[1];
                navigator.dispatch(1936744);
                return null;
            }
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 15724: {
                String requestId = (String) args[0];
                String payload = (String) args[1];
                ServerRequest errorData = (ServerRequest) args[2];
                navigator.dispatch(1707655, errorData);
                return null;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15755: {
                String requestId = (String) args[0];
                String payload = (String) args[1];
                ServerRequest payload2 = (ServerRequest) args[2];
                navigator.notifyResult(requestId, payload, payload2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onError(String requestId, String payload, Dispatcher581 errorData) {
        dispatchCallback(1239099, requestId, payload, errorData);
    }

    @Override
    public void onError(String requestId, String payload, ServerRequest errorData) {
        dispatchCallback(190492, requestId, payload, errorData);
    }

    @Override
    public void onFatal(String requestId, String payload, Dispatcher581 fatalErrorData) {
        dispatchCallback(365290, requestId, payload, fatalErrorData);
    }

    @Override
    public void onFatal(String requestId, String payload, ServerRequest payload2) {
        dispatchCallback(1697897, requestId, payload, payload2);
    }

    @Override
    public void onResponseReceived(String requestId, Dispatcher581 fatalErrorData) {
        dispatchCallback(1086521, requestId, fatalErrorData);
    }

    @Override
    public void onResponseReceived(String requestId, ServerRequest responseData) {
        dispatchCallback(562218, requestId, responseData);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCallback(opcode, args);
    }
}
