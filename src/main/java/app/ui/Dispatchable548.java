/*
 * Contract for objects that take an integer opcode with variable arguments.
 */
package app.ui;

public interface Dispatchable548 {
    Object dispatch(int opcode, Object... args);
}
