/*
 * Declares a single entry point that takes an integer code and variadic arguments.
 */
package app.ui;

public interface Dispatcher688 {
    Object dispatch(int what, Object... rawArgs);
}
