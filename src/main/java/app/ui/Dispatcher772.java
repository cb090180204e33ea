/*
 * Contract for objects that run an integer-coded operation on variable arguments and return its
 * result.
 */
package app.ui;

public interface Dispatcher772 {
    Object dispatch(int i, Object... objArr);
}
