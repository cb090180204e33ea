/*
 * Single entry point that takes an opcode and variable arguments; each implementer chooses what to
 * do from the opcode.
 */
package app.ui;

public interface Dispatchable695 {
    Object dispatch(int opcode, Object... args);
}
