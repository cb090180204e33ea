package app.ui;

/**
 * One-method contract in which an integer code selects the action, the varargs carry its inputs,
 * and the result comes back as an untyped Object.
 */
public interface Dispatcher312 {
    Object dispatch(int i, Object... objArr);
}
