/*
 * Declares one dispatch entry point that takes an operation code and variable arguments.
 */
package app.ui;

public interface Dispatcher58 {
    Object dispatch(int code, Object... args);
}
