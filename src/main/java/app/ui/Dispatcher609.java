/*
 * A single-method contract: dispatch takes an integer opcode and any arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher609 {
    Object dispatch(int opcode, Object... args);
}
