/*
 * Single-method contract that takes a request as an integer code plus variable arguments.
 */
package app.ui;

public interface EventDispatcher4 {
    Object dispatch(int code, Object... args);
}
