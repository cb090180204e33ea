/*
 * Declares one entry point that takes an int code and variable arguments.
 */
package app.ui;

public interface Dispatchable118 {
    Object dispatch(int i, Object... args);
}
