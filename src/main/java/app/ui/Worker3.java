/*
 * Declares a refresh operation plus the integer-id dispatch entry point.
 */
package app.ui;

public abstract interface Worker3
{
    public abstract void refresh();

    public abstract Object dispatch(int methodId, Object... args);
}
