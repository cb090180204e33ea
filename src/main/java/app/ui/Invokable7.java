/*
 * Contract for objects that answer numeric-opcode dispatch calls taking variable arguments.
 */
package app.ui;

public interface Invokable7 {
    Object dispatch(int function, Object... args);
}
