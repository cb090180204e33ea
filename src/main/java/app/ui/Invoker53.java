/*
 * Declares a single numbered invoke entry point taking variadic object arguments.
 */
package app.ui;

public interface Invoker53 {
    Object invoke(int i, Object... objArr);
}
