/*
 * Declares one entry point that runs an operation picked by an integer opcode.
 */
package app.ui;

public interface Dispatchable392 {
    Object invoke(int opcode, Object... args);
}
