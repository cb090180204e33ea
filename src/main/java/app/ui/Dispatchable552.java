/*
 * Declares a single dispatch method taking an int selector and variable arguments.
 */
package app.ui;

public interface Dispatchable552 {
    Object dispatch(int i, Object... args);
}
