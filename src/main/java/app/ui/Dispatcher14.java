/*
 * Single-method contract for calls chosen by an int id, taking any arguments and returning an
 * Object.
 */
package app.ui;

public interface Dispatcher14 {
    Object dispatch(int i, Object... objArr);
}
