package app.ui;

/**
 * Single-method contract: one entry point that takes an integer code and variadic arguments.
 */
public interface Dispatcher301 {
    Object dispatch(int code, Object... args);
}
