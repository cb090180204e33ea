/*
 * Declares one entry point that routes an integer opcode and its arguments to an implementation.
 */
package app.ui;

public interface Dispatchable456 {
    Object dispatch(int opcode, Object... args);
}
