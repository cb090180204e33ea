/*
 * Single-method contract that routes a call by an integer code and positional arguments.
 */
package app.ui;

public interface Dispatcher262 {
    Object dispatch(int n, Object... objectArray);
}
