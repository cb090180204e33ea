/*
 * Shared entry point: an integer opcode plus variadic arguments, returning an Object.
 */
package app.ui;

public interface Dispatchable102 {
    Object dispatch(int opcode, Object... args);
}
