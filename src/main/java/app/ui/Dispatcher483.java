/*
 * Declares a single dispatch method that takes an integer code plus arguments and returns Object.
 */
package app.ui;

public interface Dispatcher483 {
    Object dispatch(int inputValue, Object... varargs);
}
