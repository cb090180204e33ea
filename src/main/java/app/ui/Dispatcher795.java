/*
 * Single-method contract that routes an integer selector and variable arguments to an Object
 * result.
 */
package app.ui;

public interface Dispatcher795 {
    Object dispatch(int selector, Object... args);
}
