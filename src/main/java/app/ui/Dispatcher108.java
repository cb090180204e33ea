/*
 * Declares a single dispatch method taking an int id and varargs arguments.
 */
package app.ui;

public interface Dispatcher108
{
    public Object dispatch(final int methodId, final Object... args);
}
