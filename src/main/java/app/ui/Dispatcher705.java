/*
 * Single-method contract that takes an int selector and variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatcher705 {
    Object dispatch(int switchingId, Object... parameters);
}
