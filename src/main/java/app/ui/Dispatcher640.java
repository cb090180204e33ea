/*
 * Callers reach implementers only through dispatch, passing a selector and arguments.
 */
package app.ui;

public interface Dispatcher640 {
    Object dispatch(int i, Object... args);
}
