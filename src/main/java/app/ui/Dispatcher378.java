/*
 * Single-method contract for sending an integer opcode with variable arguments to an
 * implementation.
 */
package app.ui;

public interface Dispatcher378 {
    Object invokeOp(int opCode, Object... args);
}
