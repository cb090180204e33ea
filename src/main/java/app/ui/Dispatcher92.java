/*
 * Single-method contract: runs the behaviour that the integer key selects, with positional
 * arguments.
 */
package app.ui;

public interface Dispatcher92 {
    Object execute(final int i, final Object... objArr);
}
