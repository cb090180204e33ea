/*
 * Declares a single method that receives an integer opcode and variable arguments.
 */
package app.ui;

public interface Dispatcher12 {
    Object dispatch(int op, Object... args);
}
