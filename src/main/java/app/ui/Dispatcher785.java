/*
 * Declares one entry point that takes an integer code and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface   Dispatcher785 {
    Object dispatch(int code,Object... args);
}
