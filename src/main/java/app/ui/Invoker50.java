/*
 * Contract for objects that answer integer-coded calls with variable arguments.
 */
package app.ui;

public interface Invoker50 {
    Object invoke(int i, Object... objArr);
}
