/*
 * A single-method contract for calls routed by an int code with variable arguments.
 */
package app.ui;

public interface Dispatcher194 {
    Object dispatch(int code, Object... args);
}
