package app.ui;

public interface ScreenState15 {
    Object dispatch(int id, Object... args);
    void destroy();
    void start();
}
