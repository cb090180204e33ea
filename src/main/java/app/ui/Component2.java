/*
 * Minimal contract with a single dispatch that takes an int code and varargs and returns an
 * Object.
 */
package app.ui;

public interface Component2 {
    Object dispatch(int i, Object... objects);
}
