/*
 * Declares a single entry point that takes an integer selector plus variable arguments.
 */
package app.ui;

public interface Dispatchable496 {
    Object dispatch(int detailsCount, Object... body);
}
