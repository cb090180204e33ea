/*
 * Declares a single dispatch method that takes an opcode and variadic arguments.
 */
package app.ui;

public interface Responder5 {
    Object dispatch(int i, Object... objArr);
}
