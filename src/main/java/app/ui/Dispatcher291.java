/*
 * Declares a single opcode-based dispatch method that takes variable arguments and returns Object.
 */
package app.ui;

public interface Dispatcher291 {
    Object dispatch(int op, Object... args);
}
