package app.ui;

public interface Dispatcher61 {
    void logEvent(String category, String action, String label);
    void onResult(Object result);
    Object dispatch(int what, Object... objArr);
}
