/*
 * Declares a single dispatch method that takes an int op and varargs and returns Object.
 */
package app.ui;

public interface Invocable2 {
    Object dispatch(int op, Object ... args);
}
