/*
 * Declares a single dispatch method taking an integer id and variable arguments.
 */
package app.ui;

public abstract interface Dispatcher704
{
    public abstract Object dispatch(int methodId, Object... args);
}
