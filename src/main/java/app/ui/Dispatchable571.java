/*
 * Declares a single entry point that takes an integer action code and variable arguments.
 */
package app.ui;

public interface Dispatchable571 {

    Object dispatch(int action, Object... args);
}
