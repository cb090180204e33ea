/*
 * Declares one integer-selector method that takes any arguments and returns an untyped result.
 */
package app.ui;

public interface Dispatcher577 {
    Object dispatch(int key, Object... args);
}
