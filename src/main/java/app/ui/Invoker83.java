/*
 * Single entry point that takes an operation code and variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Invoker83 {
    Object invoke(int operation, Object... args);
}
