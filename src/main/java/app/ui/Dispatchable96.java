/*
 * Single-method contract that takes an integer code plus varargs and returns an Object result.
 */
package app.ui;

public interface Dispatchable96 {
    Object dispatch(int i, Object... objArr);
}
