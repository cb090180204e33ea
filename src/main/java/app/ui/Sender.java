package app.ui;

public interface Sender {
    Object dispatch(int i, Object... args);

    void close();
}
