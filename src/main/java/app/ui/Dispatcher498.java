/*
 * Single entry point that takes an int code plus varargs and returns an untyped result.
 */
package app.ui;

public interface Dispatcher498 {
    Object dispatch(int code, Object... args);
}
