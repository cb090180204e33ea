/*
 * Declares one generic entry point that takes an integer selector and variable arguments and
 * returns an untyped result.
 */
package app.ui;

public interface Dispatcher240 {
    Object dispatch(int i, Object... objArr);
}
