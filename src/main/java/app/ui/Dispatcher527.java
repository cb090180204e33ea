/*
 * Single-method contract that routes an integer code and its arguments to an implementation.
 */
package app.ui;

public interface Dispatcher527 {
    Object dispatch(int i, Object... args);
}
