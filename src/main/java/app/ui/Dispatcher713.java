/*
 * Callers reach implementers only through dispatch, passing an id and arguments.
 */
package app.ui;

public interface Dispatcher713 {
    Object dispatch(int id, Object... args);
}
