/*
 * A single-method contract for opcode-driven calls that take variable arguments and return an
 * untyped result.
 */
package app.ui;

public interface Dispatcher727 {
    Object dispatch(int opcode, Object ... params);
}
