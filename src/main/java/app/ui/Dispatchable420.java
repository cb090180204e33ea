/*
 * Contract for objects that take an integer operation code plus variadic arguments and return a
 * result.
 */
package app.ui;

public interface Dispatchable420 {
    Object dispatch(int i, Object... objArr);
}
