package app.ui;

public interface ScreenCallbacks3 {
    void start();
}
