/*
 * Declares one entry point that takes a selector and a variable list of arguments.
 */
package app.ui;

public interface Dispatcher28 {
    Object dispatch(int i, Object... objArr);
}
