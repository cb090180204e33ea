/*
 * Dispatch contract that takes an integer operation code and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher407 {
    Object dispatch(int i, Object... objArr);
}
