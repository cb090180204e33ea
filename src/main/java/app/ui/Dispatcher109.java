/*
 * Contract for integer-coded dispatch: an operation code plus variable arguments, returning a
 * result or null.
 */
package app.ui;

public interface Dispatcher109 {
    Object dispatch(int i, Object... args);
}
