/*
 * Declares one generic command entry point: an int command plus variable arguments.
 */
package app.ui;

public interface Dispatchable299{
    Object dispatch(final int command, final Object... args);
}
