/*
 * Declares one entry point that takes an int op code and any number of arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher679 {
    Object dispatch(int op, Object... args);
}
