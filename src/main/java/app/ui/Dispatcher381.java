package app.ui;

/**
 * Entry point taking an operation code and its arguments.
 */
public interface Dispatcher381 {
    Object dispatch(int code, Object... args);
}
