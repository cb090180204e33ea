/*
 * Single-method contract for integer-keyed dispatch with variable arguments.
 */
package app.ui;

public interface Dispatcher749 {
    Object dispatch(int arg, Object... objArr);
}
