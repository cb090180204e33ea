package app.ui;

public interface Cleanable2 {
    void clean();
    Object dispatch(int op, Object... args);
}
