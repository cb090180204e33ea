/*
 * Common entry point: a single dispatch method that takes an int selector and variable arguments.
 */
package app.ui;

public interface Dispatcher473 {

    Object dispatch(int i, Object... objArr);
}
