/*
 * Declares one generic entry that takes an integer id and variable arguments.
 */
package app.ui;

public interface Dispatcher395 {
    Object dispatch(final int p0, final Object... p1);
}
