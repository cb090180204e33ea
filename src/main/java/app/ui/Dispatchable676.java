/*
 * Declares one generic entry point that takes an integer opcode and variadic arguments and returns
 * an untyped result.
 */
package app.ui;

public interface Dispatchable676 {
    Object dispatch(int lg, Object... p);
}
