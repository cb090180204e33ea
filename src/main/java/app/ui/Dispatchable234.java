/*
 * Declares one entry point that maps an integer action code and variable arguments to a result.
 */
package app.ui;

public interface Dispatchable234 {
    Object dispatch(int action, Object... args);
}
