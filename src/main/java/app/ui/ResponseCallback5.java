package app.ui;

/**
 * The callback of a server call: its result or its error (each with the call's source, message and request), then
 * onFinished when the call is over.
 */
public interface ResponseCallback5 {
    Object dispatch(int id, Object... args);

    void onResult(String source, String message, ServerRequest request);

    void onError(String source, String message, ServerRequest request);

    void onFinished();
}
