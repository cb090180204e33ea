/*
 * Single-method interface through which callers pass an integer operation code with untyped
 * arguments.
 */
package app.ui;

public interface Dispatcher97 {
    Object dispatch(int id, Object... args);
}
