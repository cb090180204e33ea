/*
 * A single entry point that takes an integer code and a variable list of arguments.
 */
package app.ui;

public interface Dispatcher403
{
    Object dispatch(int p0, Object... p1);
}
