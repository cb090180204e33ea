/*
 * Single-method contract that takes an integer code and variable arguments and returns an object.
 */
package app.ui;

public interface Dispatcher48 {
    Object dispatch(int code, Object... args);
}
