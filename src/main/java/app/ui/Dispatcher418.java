/*
 * Declares a single entry point that takes an integer selector with variable arguments and returns
 * an untyped result.
 */
package app.ui;

public interface Dispatcher418 {
    Object dispatch(int i, Object... objArr);
}
