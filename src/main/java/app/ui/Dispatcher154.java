/*
 * Declares a single entry point that takes an integer code and variable arguments.
 */
package app.ui;

public abstract interface Dispatcher154 {
    public abstract Object dispatch(int i, Object... objArr);
}
