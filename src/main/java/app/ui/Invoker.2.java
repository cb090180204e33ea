/*
 * Declares one method that takes an integer token and variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Invoker {
    Object invoke(int token, Object... args);
}
