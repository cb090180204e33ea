/*
 * Declares a single dispatch entry point taking an operation code and variable arguments.
 */
package app.ui;

public interface Dispatchable66 {
    Object dispatch(int code, Object... args);
}
