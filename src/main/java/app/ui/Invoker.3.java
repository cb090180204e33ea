/*
 * Single-method contract for routing an integer operation code with variadic arguments.
 */
package app.ui;

public interface Invoker {
    Object dispatch(int i, Object... objArr);
}
