/*
 * Declares a single entry point that takes an operation code and variable arguments.
 */
package app.ui;

public interface Dispatcher333 {
    Object dispatch(int opCode, Object... args);
}
