/*
 * Single-method contract that routes an integer id and arguments, returning Object.
 */
package app.ui;

public interface Dispatcher266 {
    Object dispatch(int i, Object... varargs);
}
