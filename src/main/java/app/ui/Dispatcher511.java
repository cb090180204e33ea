/*
 * Declares one entry point that takes an integer operation code and variable arguments.
 */
package app.ui;

public interface Dispatcher511 {
    Object dispatch(int operationId, Object... args);
}
