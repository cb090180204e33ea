/*
 * A single-method contract for opcode dispatch with variable arguments and an Object result.
 */
package app.ui;

public interface Dispatchable341 {
    Object dispatch(int op, Object... args);
}
