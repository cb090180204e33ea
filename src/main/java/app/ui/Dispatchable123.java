/*
 * An interface with one method that takes an opcode and variadic arguments and returns Object.
 */
package app.ui;

public interface Dispatchable123 {
    Object dispatch(int opcode, Object... args);
}
