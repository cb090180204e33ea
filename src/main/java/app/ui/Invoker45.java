/*
 * Declares a single Object-returning dispatch method keyed by an integer code.
 */
package app.ui;

public interface Invoker45 {
    Object dispatch(int code, Object... payload);
}
