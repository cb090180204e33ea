/*
 * Single-method contract that routes an integer selector plus varargs to an Object result.
 */
package app.ui;

public interface Dispatcher116 {
    Object dispatch(int i, Object... objArr);
}
