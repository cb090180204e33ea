/*
 * Single-method contract for int-opcode dispatch with variable arguments.
 */
package app.ui;

public interface Dispatchable375 {

    Object dispatch(int opcode, Object... args);
}
