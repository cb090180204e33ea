/*
 * Declares one dispatch method that takes an integer opcode and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable435 {
    Object dispatch(int opcode, Object... args);
}
