/*
 * Single-method contract for objects driven by an int opcode plus arguments.
 */
package app.ui;

public interface DispatchTarget27 {
    Object dispatch(int opcode, Object... args);
}
