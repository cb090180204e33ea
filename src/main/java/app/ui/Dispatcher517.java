package app.ui;

/**
 * An integer code selects the action, and the varargs carry its arguments.
 */
public interface Dispatcher517 {
    Object dispatch(int code, Object... args);
}
