package app.ui;

/**
 * Single-method contract taking a selector plus variable arguments and returning any object.
 */
public interface Responder3 {
    Object dispatch(int selector, Object... args);
}
