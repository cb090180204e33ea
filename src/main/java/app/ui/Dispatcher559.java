/*
 * Declares one entry point that takes an integer operation code and variadic arguments and returns
 * any object.
 */
package app.ui;

public interface Dispatcher559 {
    Object dispatch(int c, Object... a);
}
