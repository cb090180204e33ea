/*
 * Declares a single entry point that takes an integer code and variadic arguments.
 */
package app.ui;

public interface Dispatchable69 {
    Object dispatch(int code, Object... args);
}
