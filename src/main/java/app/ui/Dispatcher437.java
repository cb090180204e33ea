/*
 * Declares a single entry point that routes a call by an integer descriptor with variable
 * arguments.
 */
package app.ui;

public interface Dispatcher437 {
    Object dispatch(int descriptor, Object... args);
}
