/*
 * Declares a single entry that takes an integer op code and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable591 {
    Object dispatch(int op, Object... args);
}
