/*
 * Declares a single dispatch method that takes an int action code and variable arguments.
 */
package app.ui;

public interface Dispatchable613 {
    Object dispatch(int action, Object... args);
}
