/*
 * Single contract: dispatch an int op code with variable arguments.
 */
package app.ui;

public interface Dispatchable190
{
    Object dispatch(final int p0, final Object... p1);
}
