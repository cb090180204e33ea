/*
 * Contract for objects that take an integer opcode and variable arguments and return an untyped
 * result.
 */
package app.ui;

public interface Dispatcher340 {
    Object route(int opcode, Object... args);
}
