/*
 * Contract for objects that run integer-coded operations with variable arguments.
 */
package app.ui;

public interface MethodDispatcher4 {
    Object dispatch(int opcode, Object... args);
}
