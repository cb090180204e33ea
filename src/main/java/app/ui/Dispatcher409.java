/*
 * Declares one entry point that takes an integer code and variable arguments and may return any
 * object.
 */
package app.ui;

public interface Dispatcher409 {
    Object dispatch(int code, Object... args);
}
