/*
 * Single-method contract for routing an integer op code and varargs to an implementation.
 */
package app.ui;

public interface Invoker63 {
    Object dispatch(int op, Object... args);
}
