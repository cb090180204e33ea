/*
 * Declares a single dispatch method that takes an integer code and any number of arguments, and
 * returns an object.
 */
package app.ui;

public interface Dispatchable134 {
    Object dispatch(int n, Object... array);
}
