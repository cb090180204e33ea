/*
 * Callers reach implementers only through dispatch, passing a selector and arguments.
 */
package app.ui;

public interface Dispatchable708 {
    Object dispatch(int i, Object... args);
}
