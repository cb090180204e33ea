/*
 * Single-method contract that takes an int code and any arguments and returns an Object result.
 */
package app.ui;

public interface Dispatcher128 {
    Object dispatch(int i, Object... objArr);
}
