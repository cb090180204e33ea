/*
 * Single-method contract for objects that act on an integer code plus variable arguments.
 */
package app.ui;

public interface Dispatchable681 {
    Object dispatch(int code, Object... args);
}
