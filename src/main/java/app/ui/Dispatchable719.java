/*
 * Declares one opcode-driven dispatch entry point with variable arguments.
 */
package app.ui;

public interface Dispatchable719 {
    Object dispatch(int opcode, Object... args);
}
