/*
 * Single entry point through which objects take an integer opcode and arguments.
 */
package app.ui;

public interface Dispatchable720 {
    Object dispatch(int opCode, Object... args);
}
