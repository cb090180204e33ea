/*
 * Declares a single entry point that takes an integer code and variable arguments.
 */
package app.ui;

public interface Dispatcher207 {
    Object dispatch(int code, Object... args);
}
