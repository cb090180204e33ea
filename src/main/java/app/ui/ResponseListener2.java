package app.ui;

/**
 * Listener of a server call's outcome: the response, an error, or a fatal error, each with the call's tag.
 * Every method comes twice: for the response class (ServerRequest) and for its interface (Dispatcher581),
 * as the implementers write them.
 */
public interface ResponseListener2 {
    Object dispatch(int code, Object... args);

    void onResponseReceived(String tag, Dispatcher581 response);

    void onResponseReceived(String tag, ServerRequest response);

    void onError(String code, String message, Dispatcher581 response);

    void onError(String code, String message, ServerRequest response);

    void onFatal(String code, String message, Dispatcher581 response);

    void onFatal(String code, String message, ServerRequest response);
}
