/*
 * Single-method routing contract: dispatch takes an int and a variable argument list and returns
 * an untyped result.
 */
package app.ui;

public interface Router3 {
    Object dispatch(int i, Object... objArr);
}
