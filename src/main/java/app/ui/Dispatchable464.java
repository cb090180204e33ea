/*
 * Single-method contract that routes an integer code and its arguments to a result.
 */
package app.ui;

public interface Dispatchable464 {
    Object dispatch(int code, Object... args);
}
