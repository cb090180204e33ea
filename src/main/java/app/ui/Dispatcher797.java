/*
 * A single-method contract: handle an opcode with variable arguments and return any result.
 */
package app.ui;

public interface Dispatcher797 {

    Object dispatch(int opcode, Object... args);
}
