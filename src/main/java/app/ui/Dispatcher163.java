package app.ui;

/**
 * Single-method contract taking a selector plus variable arguments and returning any object.
 */
public interface Dispatcher163 {
    Object dispatch(int selector, Object... args);
}
