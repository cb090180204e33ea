/*
 * Single-method contract for op-code dispatch with variable arguments.
 */
package app.ui;

public interface Dispatcher676 {
    Object dispatch(int op, Object... args);
}
