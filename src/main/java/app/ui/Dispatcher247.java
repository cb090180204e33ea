/*
 * Single-method interface for objects that answer an integer selector and variable arguments with
 * an Object result.
 */
package app.ui;

public interface Dispatcher247 {
    Object dispatch(int i, Object... objArr);
}
