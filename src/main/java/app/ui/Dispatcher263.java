/*
 * Single-method contract that routes an integer code plus variable arguments to a result object.
 */
package app.ui;

public interface Dispatcher263 {
    Object dispatch(int code, Object... args);
}
