/*
 * Single entry point: an integer operation code plus a variable argument list, returning an
 * untyped result.
 */
package app.ui;

public interface Dispatcher {
    Object dispatch(int i, Object... args);
}
