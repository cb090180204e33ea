/*
 * Declares one method that takes an integer key and arguments and returns an object.
 */
package app.ui;

public interface Dispatchable4 {
    Object dispatch(int i, Object... objArr);
}
