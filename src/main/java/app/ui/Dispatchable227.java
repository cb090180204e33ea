/*
 * Single-method contract for objects that take an integer opcode and variable arguments and return
 * an untyped result.
 */
package app.ui;

public interface Dispatchable227 {
    Object dispatch(int opcode, Object... args);
}
