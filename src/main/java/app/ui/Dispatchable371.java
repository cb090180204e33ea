/*
 * Declares one entry point that takes an integer token and variadic arguments.
 */
package app.ui;

public interface Dispatchable371 {
    Object dispatch(int token, Object... args);
}
