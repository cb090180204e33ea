/*
 * Declares a single dispatch method that takes an int action code and variable arguments.
 */
package app.ui;

public interface Invokable48 {
    Object dispatch(int action, Object... args);
}
