/*
 * Contract for routing an integer opcode and its arguments to an implementation, returning any
 * result.
 */
package app.ui;

public interface Dispatchable550 {
    Object dispatch(int opcode, Object... args);
}
