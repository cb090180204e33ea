package app.ui;

public interface Dispatcher536 {
    Object dispatch(int op, Object... args);
}
