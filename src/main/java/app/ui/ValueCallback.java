package app.ui;

public interface ValueCallback {
    Object dispatch(int id, Object... args);
    void onReceiveValue(Object obj);
}
