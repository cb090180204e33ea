package app.ui;

public interface ActivtyCallback {
    Object dispatch(int code, Object... args);
    void onError(String tag, String message, ServerRequest response);
    void onFatal(String tag, String message, ServerRequest response);
    void onResponseReceived(String tag, ServerRequest response);
}
