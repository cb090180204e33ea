/*
 * Declares a single dispatch method that takes an opcode and variadic arguments.
 */
package app.ui;

public interface Dispatcher257 {
    Object dispatch(int i, Object... objArr);
}
