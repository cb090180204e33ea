/*
 * Single entry point that takes an integer code and varargs and returns an Object.
 */
package app.ui;

public interface Dispatcher227 {
    Object dispatch(int code, Object... args);
}
