/*
 * Single-method contract that takes an integer code plus variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Invoker78 {
    Object dispatch(int i, Object... objArr);
}
