/*
 * Routes an integer code and its arguments to an implementation's behavior and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatcher241 {
    Object dispatch(int code, Object... args);
}
