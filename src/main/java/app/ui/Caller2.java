/*
 * Declares one opcode-plus-arguments entry point that returns an untyped result.
 */
package app.ui;

public interface Caller2 {
    Object dispatch(int i, Object... objArr);
}
