package app.ui;

public interface ScreenCallbacks7 extends Startable7, ViewController4 {
    void refresh();

    @Override
    Object dispatch(int code, Object... args);
}
