/*
 * Single-method contract for objects that take an integer action code with variable arguments and
 * return a result.
 */
package app.ui;

public interface PaymentEventType {
    Object dispatch(int i, Object... objArr);
}
