/*
 * Defines a single-method contract taking an integer code plus variadic arguments and returning
 * Object.
 */
package app.ui;

public interface Dispatcher487 {
    Object dispatch(int i, Object... objArr);
}
