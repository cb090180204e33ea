/*
 * Declares a single generic entry point that takes an integer op code and any number of arguments.
 */
package app.ui;

public interface Dispatchable389 {
    Object dispatch(int n, Object... args);
}
