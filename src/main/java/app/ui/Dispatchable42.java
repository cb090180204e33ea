/*
 * Declares one dispatch method taking an integer code and arguments.
 */
package app.ui;

public interface Dispatchable42
{
    Object dispatch(final int p0, final Object... p1);
}
