package app.ui;

public interface Callback21 {
    Object dispatch(int i, Object... args);

    void onError(String code, String message, ServerRequest request);

    void onFatal(String code, String message, ServerRequest request);
}
