/*
 * Single-method contract that routes an integer opcode plus variable arguments to an
 * implementation.
 */
package app.ui;

public interface Dispatchable129 {
    Object dispatch(int i, Object... objArr);
}
