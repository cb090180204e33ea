/*
 * Declares a single dispatch method: an integer command code and variable arguments go in, and an
 * untyped result comes out.
 */
package app.ui;

public interface Dispatcher22 {
    Object dispatch(int i, Object... objArr);
}
