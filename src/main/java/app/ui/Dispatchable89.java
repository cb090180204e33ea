/*
 * Declares a single dispatch entry taking an int code and variable arguments.
 */
package app.ui;

public interface Dispatchable89 {
    Object dispatch(int requestCode, Object... args);
}
