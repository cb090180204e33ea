package app.ui;

public interface Presenter17 {
    Object dispatch(int what, Object... args);

    void start();
}
