/*
 * Single-method contract that takes an integer operation code plus variable arguments and returns
 * an untyped result.
 */
package app.ui;

public interface Dispatcher491 {
    Object dispatch(int op, Object... args);
}
