/*
 * Receives response, fatal and error events from a request and relays them to the held Callback34
 * responder. Each of the six public callbacks has a Dispatcher581 form and a ServerRequest form,
 * and each passes a fixed id to one private switch. The Dispatcher581 branches cast their argument
 * to ServerRequest and call the matching ServerRequest overload, so both forms end up on a single
 * handling path.
 */
package app.ui;

public class ErrorCallbackRelay implements ResponseListener2 {
    public final Callback34 responder;
    public final AsyncRunner errorListener;

    public ErrorCallbackRelay(AsyncRunner errorListener, Callback34 responder) {
        this.errorListener = errorListener;
        this.responder = responder;
    }

    @Override
    public void onResponseReceived(String contentType, Dispatcher581 request) {
        dispatchCallback(2113283, contentType, request);
    }

    @Override
    public void onResponseReceived(String contentType, ServerRequest response) {
        dispatchCallback(1086522, contentType, response);
    }

    @Override
    public void onFatal(String error, String url, Dispatcher581 request) {
        dispatchCallback(299752, error, url, request);
    }

    @Override
    public void onFatal(String error, String url, ServerRequest response) {
        dispatchCallback(1304669, error, url, response);
    }

    @Override
    public void onError(String code, String description, Dispatcher581 request) {
        dispatchCallback(1413867, code, description, request);
    }

    @Override
    public void onError(String code, String description, ServerRequest response) {
        dispatchCallback(1108024, code, description, response);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchCallback(methodId, args);
    }

    private Object dispatchCallback(int methodId, Object... args) {
        // Method ids are folded by a runtime key before matching.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16067:
                // The double cast accepts a Dispatcher581 only if it is also a ServerRequest;
                // otherwise it throws ClassCastException.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068: {
                String contentType = (String) args[0];
                ServerRequest response = (ServerRequest) args[1];
                // This branch notifies the responder by id only; the content type and the response
                // are not passed on.
                responder.handle(356903);
                return null;
            }
            case 15755: {
                String error = (String) args[0];
                String url = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // This branch hands the error text, the url and the response to onResult
                // unchanged.
                responder.onResult(error, url, response);
                return null;
            }
            case 15724: {
                String error = (String) args[0];
                String url = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                // This branch passes only the response to the responder, under a fixed id; the two
                // strings are dropped.
                responder.handle(1917770, response);
                return null;
            }
            case 15754:
                onFatal((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            // Unmatched ids are ignored and return null.
            default:
                return null;
        }
    }
}
