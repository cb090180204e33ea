/*
 * Declares a single entry point that takes an int command and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable31 {
    Object dispatch(int cmd, Object... args);
}
