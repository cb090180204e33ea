/*
 * Single entry point that takes an integer opcode and varargs and returns an untyped result.
 */
package app.ui;

public interface Dispatcher746 {
    Object dispatch(int opcode, Object... args);
}
