package app.ui;

public interface ActivtyCallback {
    Object dispatch(int code, Object... args);
    void onError(String tag, String message, BaseResponse response);
    void onFatal(String tag, String message, BaseResponse response);
    void onResponseReceived(String tag, BaseResponse response);
}
