/*
 * Declares one varargs dispatch method that takes an operation code and its arguments.
 */
package app.ui;

public interface Dispatcher168 {
    Object dispatch(int code, Object... args);
}
