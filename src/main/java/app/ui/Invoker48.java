/*
 * Declares one opcode-based dispatch method over variable arguments that returns Object.
 */
package app.ui;

public interface Invoker48 {

    Object dispatch(int op, Object... args);
}
