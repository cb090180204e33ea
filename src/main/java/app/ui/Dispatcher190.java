/*
 * Routes an integer code plus variable arguments to one untyped result.
 */
package app.ui;

public interface Dispatcher190 {
    Object dispatch(int code, Object... args);
}
