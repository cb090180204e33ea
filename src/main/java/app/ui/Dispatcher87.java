/*
 * Dispatch-style contract with one method that takes an int selector and varargs and returns any
 * Object.
 */
package app.ui;

public interface Dispatcher87 {
    Object dispatch(int selector, Object... arguments);
}
