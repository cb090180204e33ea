/*
 * Single-method contract for opcode-keyed calls with variable arguments returning Object.
 */
package app.ui;

public interface Dispatchable36 {
    Object dispatch(int opcode, Object... args);
}
