package app.ui;

public interface Startable5 {
    Object dispatch(int i, Object... objArr);

    void start();
}
