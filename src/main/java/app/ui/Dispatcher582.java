package app.ui;

/** Dispatches an operation code together with its arguments. */
public interface Dispatcher582 {
    Object dispatch(int code, Object... args);
}
