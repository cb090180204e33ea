/*
 * Single-method contract for routing an operation id and its arguments to an implementation, which
 * returns any result.
 */
package app.ui;

public interface Invoker89 {
    Object invoke(int op, Object... args);
}
