/*
 * Declares one entry point that takes an integer selector and arguments.
 */
package app.ui;

public interface Dispatcher164
{
    Object dispatch(final int selector, final Object... args);
}
