package app.ui;

public interface ScreenHost13 extends Startable7, ViewController4, Refreshable17 {
    @Override
    Object dispatch(int n, Object... args);
}
