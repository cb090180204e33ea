/*
 * Single-method contract that answers an integer selector with variadic arguments.
 */
package app.ui;

public interface Dispatchable387 {
    Object dispatch(int selector, Object... args);
}
