/*
 * Contract for objects that act on an integer code and variable arguments.
 */
package app.ui;

public interface Dispatcher451 {
    public Object dispatch(int code, Object... args);
}
