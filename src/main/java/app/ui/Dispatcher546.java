/*
 * Single-method contract taking an integer op with variadic arguments and returning any object.
 */
package app.ui;

public interface Dispatcher546 {
    Object dispatch(int i, Object... objArr);
}
