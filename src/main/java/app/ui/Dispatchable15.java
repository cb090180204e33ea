/*
 * Declares a single entry point taking an integer selector and variable arguments.
 */
package app.ui;

public interface Dispatchable15 {
    Object dispatch(int i, Object... objArr);
}
