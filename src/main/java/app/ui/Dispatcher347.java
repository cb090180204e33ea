/*
 * Declares one entry point that routes an integer code, with its arguments, to an implementation.
 */
package app.ui;

public interface Dispatcher347 {
    Object dispatch(int code, Object... args);
}
