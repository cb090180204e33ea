/*
 * Declares one entry point that takes an integer selector and untyped varargs arguments.
 */
package app.ui;

public interface Dispatchable517 {
    Object dispatch(int i, Object... objArr);
}
