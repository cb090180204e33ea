/*
 * Single-method contract for routing an integer selector and variable arguments to an
 * implementation.
 */
package app.ui;

public interface Dispatcher259 {
    Object dispatch(int selector, Object... args);
}
