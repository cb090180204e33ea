/*
 * Declares a single entry point that takes a selector and arguments and returns an untyped result.
 */
package app.ui;

public interface Dispatcher218 {
    Object dispatch(int any, Object... value);
}
