/*
 * Declares a single entry point that takes an integer code plus variable arguments and returns an
 * object.
 */
package app.ui;

public interface Dispatcher41
{
    Object dispatch(int code, Object... args);
}
