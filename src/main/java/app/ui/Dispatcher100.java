/*
 * Declares one generic entry point that takes an int id and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher100 {
    Object dispatch(int id, Object... args);
}
