/*
 * Declares a single dispatch method that takes an int op and varargs and returns Object.
 */
package app.ui;

public interface Dispatchable28 {
    Object dispatch(int op, Object... args);
}
