/*
 * Declares a single opcode-keyed dispatch method that takes varargs and returns an untyped result.
 */
package app.ui;

public interface Dispatcher533 {
   Object dispatch(int opcode, Object... args);
}
