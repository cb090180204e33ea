package app.ui;

public interface ReadyCallback {
    void onReady();
}
