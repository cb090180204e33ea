/*
 * Declares one entry point that takes an integer operation code with varargs and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable283 {
    Object dispatch(int op, Object... args);
}
