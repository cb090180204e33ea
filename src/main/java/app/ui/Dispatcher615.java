/*
 * Single-method contract for keyed dispatch: an int key plus variable arguments, returning an
 * Object.
 */
package app.ui;

public interface Dispatcher615 {
    Object dispatch(int p0, Object... p1);
}
