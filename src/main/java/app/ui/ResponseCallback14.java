package app.ui;

public interface ResponseCallback14 {
    void onSuccess(Object data);

    void onComplete();

    Object dispatch(int code, Object... args);
}
