/*
 * Declares one entry point that takes an int selector and variadic arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable582 {
    Object dispatch(int m, Object... p);
}
