/*
 * Declares a single entry point that turns an integer code and variable arguments into a result.
 */
package app.ui;

public interface Dispatchable15 {
    Object dispatch(int code, Object... args);
}
