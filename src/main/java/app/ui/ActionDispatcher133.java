/*
 * Contract for opcode-keyed dispatch with untyped variadic arguments.
 */
package app.ui;

public interface ActionDispatcher133 {
    Object dispatch(int opcode, Object... args);
}
