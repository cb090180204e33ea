/*
 * Single-method contract for objects that take an integer call code plus variable arguments and
 * may return a result.
 */
package app.ui;

public interface Dispatcher668 {
    Object dispatch(int i, Object... args);
}
