package app.ui;

public interface CallbackC12 {
    void onError(String message1, String message2);
    void onSuccess(Object data);
    Object dispatch(int code, Object... args);
}
