/*
 * Single-method contract for objects called through an integer opcode and arguments.
 */
package app.ui;

public interface Dispatcher272 {
    Object dispatch(int i, Object... objArr);
}
