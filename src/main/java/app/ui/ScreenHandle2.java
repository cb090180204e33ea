package app.ui;

public interface ScreenHandle2 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int action, Object... args);
}
