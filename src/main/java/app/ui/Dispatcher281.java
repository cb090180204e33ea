/*
 * Single entry point: an integer op code with untyped arguments and an untyped result.
 */
package app.ui;

public interface Dispatcher281 {
    Object dispatch(int op, Object... args);
}
