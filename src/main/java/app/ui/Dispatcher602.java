/*
 * A single entry point that takes an integer operation code plus variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatcher602 {
    Object dispatch(int i, Object... args);
}
