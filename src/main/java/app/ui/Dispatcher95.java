/*
 * Declares one generic dispatch method that takes an opcode and arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatcher95 {
    Object dispatch(int opcode, Object... args);
}
