/*
 * Single-method contract for handling an integer selector with variable arguments.
 */
package app.ui;

public interface Dispatcher80 {
    Object dispatch(int selector, Object... args);
}
