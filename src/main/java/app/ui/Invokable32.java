/*
 * Single-method contract for routing an integer operation code with variable arguments.
 */
package app.ui;

public interface Invokable32 {
    Object dispatch(int op, Object... args);
}
