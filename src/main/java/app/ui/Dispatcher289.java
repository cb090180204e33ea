package app.ui;

/**
 * Single-method interface that takes an integer operation and variable arguments.
 */
public interface Dispatcher289 {
    Object dispatch(int operation, Object... args);
}
