/*
 * Single entry point that takes an integer code and variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatcher581
{
    Object dispatch(final int code, final Object... args);
}
