/*
 * Single-method interface for opcode-based dispatch with variable arguments.
 */
package app.ui;

public interface Dispatcher507 {
    Object dispatch(int opcode, Object... args);
}
