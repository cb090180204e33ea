/*
 * Response listener that turns the ResponseListener2 callbacks into calls on a Dispatchable221.
 * Each of the six overloads passes its arguments to routeCall under a fixed code. Cases for the
 * Dispatcher581 overloads cast the argument to ServerRequest and call the matching ServerRequest
 * overload, whose cases forward to sourceDispatcher. The error and fatal paths send the same code
 * with tag, error text and request, so the receiver gets identical calls for both. A response is
 * instead wrapped in a ConfigSection2 built from the request's Request4.
 */
package app.ui;

public class ErrorForwarder18 implements ResponseListener2 {
    public final RequestRouter9 router;
    public final Dispatchable221 sourceDispatcher;

    public ErrorForwarder18(RequestRouter9 requestRouter, Dispatchable221 dispatchable) {
        this.router = requestRouter;
        this.sourceDispatcher = dispatchable;
    }

    private Object routeCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // Because of the double cast, a Dispatcher581 that is not a ServerRequest fails
                // with ClassCastException instead of being forwarded.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15724:
                this.sourceDispatcher.dispatch(93311, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                break;
            case 15755:
                this.sourceDispatcher.dispatch(93311, (String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                break;
            case 16068:
                // Only the request in args[1] is used here, and the tag in args[0] is not passed
                // on.
                ServerRequest response = (ServerRequest) args[1];
                this.sourceDispatcher.dispatch(1036254, new ConfigSection2((Request4) response.dispatch(1900604)));
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }

    @Override
    public void onFatal(String tag, String err, Dispatcher581 res) {
        routeCall(802210, tag, err, res);
    }

    @Override
    public void onFatal(String tag, String err, ServerRequest res) {
        routeCall(1676051, tag, err, res);
    }

    @Override
    public void onError(String tag, String err, Dispatcher581 res) {
        routeCall(168645, tag, err, res);
    }

    @Override
    public void onError(String tag, String err, ServerRequest res) {
        routeCall(1370176, tag, err, res);
    }

    @Override
    public void onResponseReceived(String tag, Dispatcher581 res) {
        routeCall(431141, tag, res);
    }

    @Override
    public void onResponseReceived(String tag, ServerRequest res) {
        routeCall(1326828, tag, res);
    }
}
