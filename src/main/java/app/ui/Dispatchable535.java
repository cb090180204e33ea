/*
 * Declares one entry point that takes an integer selector and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatchable535 {
    Object dispatch(int seed, Object... args);
}
