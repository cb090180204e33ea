/*
 * Single-method contract that takes an integer code and any arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Invoker88 {
    Object dispatch(int i, Object... objArr);
}
