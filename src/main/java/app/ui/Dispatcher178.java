/*
 * Declares a single entry point that takes an integer selector plus variable arguments and returns
 * an untyped result.
 */
package app.ui;

public interface Dispatcher178 {
    Object call(int i, Object... objArr);
}
