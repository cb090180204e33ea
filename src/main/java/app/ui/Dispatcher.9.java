/*
 * Single-method contract that routes an integer code and arguments to an implementation.
 */
package app.ui;

public interface Dispatcher {
    Object dispatch(int code, Object... args);
}
