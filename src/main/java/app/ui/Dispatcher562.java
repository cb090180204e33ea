/*
 * Declares a single dispatch method taking an id and arguments.
 */
package app.ui;

public interface Dispatcher562
{
    Object dispatch(int id, Object... args);
}
