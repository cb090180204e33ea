/*
 * Declares a single entry point that takes an integer code and arguments.
 */
package app.ui;

public interface Invoker28  {
    Object dispatch(int code, Object... args);
}
