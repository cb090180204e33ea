/*
 * Single-method contract: a numeric operation code plus varargs go in, and an untyped result comes
 * out.
 */
package app.ui;

public interface Dispatcher102 {
    Object dispatch(int i, Object... objArr);
}
