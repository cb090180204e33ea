/*
 * Single-method interface for calls selected by an integer code, with variable arguments.
 */
package app.ui;

public interface Invoker123 {
    Object dispatch(int i, Object... objArr);
}
