/*
 * Contract for objects that accept an integer code with variable arguments and return an untyped
 * result.
 */
package app.ui;

public interface Dispatcher313 {
    Object dispatch(int code, Object... args);
}
