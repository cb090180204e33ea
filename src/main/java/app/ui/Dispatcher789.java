/*
 * Single-method contract: take an int code and variable arguments, return an untyped result.
 */
package app.ui;

public interface Dispatcher789 {
    Object dispatch(int code, Object... args);
}
