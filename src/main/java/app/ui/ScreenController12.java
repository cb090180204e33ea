package app.ui;

public interface ScreenController12 extends Startable7 {
    void finish();

    void destroy();

    @Override
    Object dispatch(int key, Object... args);
}
