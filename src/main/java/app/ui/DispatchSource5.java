/*
 * Contract for objects that answer an integer opcode with variable arguments.
 */
package app.ui;

public interface DispatchSource5 {
    Object dispatch(int opcode, Object... args);
}
