/*
 * Declares one generic entry point that takes an integer key and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatchable564 {
    Object dispatch(int key, Object... objects);
}
