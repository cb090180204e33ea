/*
 * Declares a single dispatch method that takes an integer code and variable arguments.
 */
package app.ui;

public interface Dispatchable350 {
    Object dispatch(int i, Object... args);
}
