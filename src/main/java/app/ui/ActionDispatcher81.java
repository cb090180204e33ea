/*
 * Contract for objects that route an integer code plus variable arguments to a result.
 */
package app.ui;

public interface ActionDispatcher81 {
    Object dispatch(int i, Object... objArr);
}
