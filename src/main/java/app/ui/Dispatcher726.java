/*
 * Declares one method that takes an integer code and any number of Object arguments, and returns
 * an Object.
 */
package app.ui;

public interface Dispatcher726 {
    Object dispatch(int i, Object... objArr);
}
