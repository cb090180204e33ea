/*
 * Single-method contract for objects that route an integer selector plus arguments to behaviour.
 */
package app.ui;

public interface Dispatcher672 {
    Object dispatch(int i, Object... objArr);
}
