/*
 * Single entry point that runs the operation picked by an integer opcode with the given arguments.
 */
package app.ui;

public interface Dispatchable310 {
    Object dispatch(int opcode, Object... args);
}
