/*
 * Declares one method that takes an integer code and variable arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher372 {
    Object dispatch(int i, Object... args);
}
