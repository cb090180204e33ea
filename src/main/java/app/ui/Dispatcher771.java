/*
 * Single-method contract for routing an integer code with variable arguments.
 */
package app.ui;

public interface Dispatcher771 {
    Object dispatch(
            int porridge,
            Object... valie);
}
