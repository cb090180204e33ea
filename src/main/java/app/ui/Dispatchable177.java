/*
 * Single-method contract: an int opcode and varargs select behavior, returning an Object.
 */
package app.ui;

public interface Dispatchable177 {
    Object dispatch(int opcode, Object... args);
}
