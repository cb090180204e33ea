/*
 * Declares a single id-based dispatch method that returns an untyped result for variable
 * arguments.
 */
package app.ui;

public interface Dispatcher424 {
    Object dispatch(int methodId, Object... args);
}
