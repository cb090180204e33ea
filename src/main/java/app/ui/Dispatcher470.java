/*
 * Declares a single opcode-plus-arguments dispatch method for implementers to provide.
 */
package app.ui;

public interface Dispatcher470 {
   Object dispatch(int opcode, Object... args);
}
