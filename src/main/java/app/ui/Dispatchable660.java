/*
 * Contract for objects that route an integer opcode plus arguments to a result.
 */
package app.ui;

public interface Dispatchable660 {
    Object dispatch(int opcode, Object... args);
}
