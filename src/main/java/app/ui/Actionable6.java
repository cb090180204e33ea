/*
 * Declares a single dispatch method taking an int id and varargs arguments.
 */
package app.ui;

public interface Actionable6
{
    public Object dispatch(final int methodId, final Object... args);

}
