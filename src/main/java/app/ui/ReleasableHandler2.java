package app.ui;

public interface ReleasableHandler2 {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);

    void destroy();

    void start();
}
