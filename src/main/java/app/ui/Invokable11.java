/*
 * Contract for objects reached through one integer-coded dispatch method.
 */
package app.ui;

public interface Invokable11 {
    Object dispatch(int opcode, Object... args);
}
