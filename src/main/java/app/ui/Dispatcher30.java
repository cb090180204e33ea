package app.ui;

/**
 * Single-method interface whose dispatch takes an integer code and variable arguments.
 */
public interface Dispatcher30 {
    Object dispatch(int code, Object... args);
}
