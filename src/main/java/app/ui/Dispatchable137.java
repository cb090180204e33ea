/*
 * Single-method contract that takes an int code plus varargs and returns an untyped result.
 */
package app.ui;

public interface Dispatchable137 {
    Object dispatch(int code, Object... args);
}
