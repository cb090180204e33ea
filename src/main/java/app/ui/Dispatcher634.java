/*
 * A common entry point that takes an integer method code and variable arguments.
 */
package app.ui;

public interface Dispatcher634 {
    Object dispatch(int method, Object... args);
}
