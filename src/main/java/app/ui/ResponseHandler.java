package app.ui;

/**
 * Receiver of a server call's outcome (the base activity takes it): an error or the response, each with the call's
 * tag; every method for the response class (ServerRequest) and for its base (RequestBase), as the implementers write them.
 */
public interface ResponseHandler {
    Object dispatch(int id, Object... args);

    void onError(String code, String message, RequestBase request);

    void onError(String code, String message, ServerRequest request);

    void onResponseReceived(String tag, RequestBase request);

    void onResponseReceived(String tag, ServerRequest request);
}
