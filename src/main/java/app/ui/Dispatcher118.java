/*
 * Declares a single dispatch method taking an integer code and variable arguments.
 */
package app.ui;

public interface Dispatcher118 {
    Object dispatch(int code, Object... args);
}
