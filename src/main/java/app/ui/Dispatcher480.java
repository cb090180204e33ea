/*
 * Declares one entry point that takes an integer code and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher480 {
    Object dispatch(int code, Object... args);
}
