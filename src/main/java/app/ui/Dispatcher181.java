/*
 * Single entry point that takes an int id plus varargs and returns an untyped result.
 */
package app.ui;

public interface Dispatcher181 {
    Object dispatch(int id, Object... args);
}
