/*
 * Declares a single opcode-and-arguments dispatch entry point that returns an untyped result.
 */
package app.ui;

public interface PaymentsDispatchTarget {
    Object dispatch(int i, Object... objArr);
}
