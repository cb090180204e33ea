/*
 * Single-method contract for objects that handle a numeric code with variable arguments.
 */
package app.ui;

public interface Dispatcher391 {
    Object dispatch(int code, Object... args);
}
