/*
 * Single-method interface for objects that take an integer code plus variable arguments and return
 * a result.
 */
package app.ui;

public interface Dispatchable100 {
    Object dispatch(int code, Object... args);
}
