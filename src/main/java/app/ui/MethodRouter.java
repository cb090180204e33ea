/*
 * Interface with one integer-coded invoke method that takes varargs and returns Object.
 */
package app.ui;

public interface MethodRouter {
    Object invoke(int method, Object... args);
}
