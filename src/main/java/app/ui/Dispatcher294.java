/*
 * Contract for routing an integer code and variable arguments to a result.
 */
package app.ui;

public interface Dispatcher294 {
    Object dispatch(int code, Object... args);
}
