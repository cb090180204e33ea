/*
 * Declares a single variadic entry point that routes an integer command and its arguments.
 */
package app.ui;

public interface Dispatcher290 {
    Object dispatch(int cmd, Object... args);
}
