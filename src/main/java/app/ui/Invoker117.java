/*
 * Interface for objects that take an integer operation code plus arguments and return a result.
 */
package app.ui;

public interface Invoker117
{
    Object dispatch(final int n, final Object... array);
}
