package app.ui;

public interface Callback18 {
    Object dispatch(int selector, Object... args);
    void onStatus(String status);
}
