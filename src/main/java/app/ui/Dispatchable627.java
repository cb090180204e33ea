/*
 * Contract for objects that answer an opcode with optional arguments.
 */
package app.ui;

public interface Dispatchable627 {
    Object dispatch(int opcode, Object... args);
}
