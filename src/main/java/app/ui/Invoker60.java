/*
 * Declares a single dispatch entry point selected by an int, with variadic arguments.
 */
package app.ui;

public interface Invoker60 {
    Object dispatch(int i, Object... args);
}
