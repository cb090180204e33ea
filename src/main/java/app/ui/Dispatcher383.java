/*
 * Single-method contract that routes an integer op code and varargs to an implementation.
 */
package app.ui;

public interface Dispatcher383 {
    Object dispatch(int op, Object... args);
}
