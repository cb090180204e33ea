/*
 * Contract for objects that answer an integer opcode with variable arguments.
 */
package app.ui;

public interface DispatchTarget56 {
    Object dispatch(int opcode, Object... args);
}
