/*
 * Single-method contract for objects driven by an integer opcode plus variable arguments.
 */
package app.ui;

public interface Dispatchable736 {
    Object dispatch(int op, Object... args);
}
