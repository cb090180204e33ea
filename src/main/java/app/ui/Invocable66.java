/*
 * A single-method contract for opcode dispatch with variable arguments, returning any object.
 */
package app.ui;

public interface Invocable66 {

    Object dispatch(int opcode, Object... args);
}
