/*
 * Single-method contract that routes an integer operation code and variadic parameters to a result
 * object.
 */
package app.ui;

public interface Dispatcher631 {
    Object dispatch(int operation, Object... parameters);
}
