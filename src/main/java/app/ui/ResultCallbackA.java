package app.ui;

public interface ResultCallbackA {
    void start();

    Object dispatch(int selector, Object... args);
}
