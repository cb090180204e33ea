/*
 * Declares a single keyed entry point with variable arguments and an Object result.
 */
package app.ui;

public interface Dispatcher279 {
    Object invoke(int i, Object... objArr);
}
