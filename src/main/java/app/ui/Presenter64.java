package app.ui;

public interface Presenter64 {
    void start();

    void destroy();

    Object invoke(int i, Object... objects);
}
