/*
 * Declares one entry point that takes an integer opcode and variable arguments.
 */
package app.ui;

public interface Dispatchable14 {
    Object dispatch(int op, Object... args);
}
