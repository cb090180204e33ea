/*
 * Declares a single dispatch entry point that takes an integer code plus variable arguments and
 * returns an Object.
 */
package app.ui;

public interface ActionDispatcher100 {

    Object dispatch(int i, Object... objArr);
}
