/*
 * A single-method contract that routes an integer operation code plus variable arguments to an
 * untyped result.
 */
package app.ui;

public interface Dispatcher519 {
    Object dispatch(int operationCode, Object... arguments);
}
