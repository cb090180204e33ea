/*
 * Contract for objects that take an integer code and variable arguments and return a result
 * through a single dispatch method.
 */
package app.ui;

public interface Dispatcher200 {
    Object dispatch(int i, Object... objArr);
}
