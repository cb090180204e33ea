/*
 * Declares one variadic entry point that takes an integer selector and any arguments.
 */
package app.ui;

public interface Dispatcher531 {
    Object dispatch(int n, Object... args);
}
