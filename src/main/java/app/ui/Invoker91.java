/*
 * Single-method contract for integer-coded calls that take variable arguments and return an
 * Object.
 */
package app.ui;

public interface Invoker91 {
    Object invoke(int i, Object... objArr);
}
