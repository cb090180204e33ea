/*
 * Declares one entry point that runs an operation chosen by an opcode.
 */
package app.ui;

public interface Dispatchable244 {
    Object invoke(int opcode, Object... args);
}
