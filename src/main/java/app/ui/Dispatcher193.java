/*
 * Declares one method that takes an integer opcode and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher193 {
    Object dispatch(int opcode, Object... args);
}
