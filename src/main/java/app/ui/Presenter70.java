package app.ui;

public interface Presenter70 {
    Object dispatch(int id, Object... args);

    void start();

    void destroy();
}
