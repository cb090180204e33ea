/*
 * Declares a single entry point that takes an integer id and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher {
    Object dispatch(int id, Object... args);
}
