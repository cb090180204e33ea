/*
 * Declares a single untyped entry point that takes an integer id and arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher52 {
    Object dispatch(int id, Object... args);
}
