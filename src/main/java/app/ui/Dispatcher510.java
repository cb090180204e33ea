/*
 * Declares one dispatch method that maps an integer action code and variable arguments to an
 * untyped result.
 */
package app.ui;

public interface Dispatcher510
{
    Object dispatch(final int action, final Object... args);
}
