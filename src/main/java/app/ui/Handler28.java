package app.ui;

/**
 * Single-method contract taking an integer code and variable arguments, returning any result.
 */
public interface Handler28
{
    Object dispatch(final int p0, final Object... p1);
}
