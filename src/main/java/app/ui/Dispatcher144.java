/*
 * A single-method contract: take an integer route and arguments, and return an untyped result.
 */
package app.ui;

public interface Dispatcher144 {
    Object dispatch(int route, Object... args);
}
