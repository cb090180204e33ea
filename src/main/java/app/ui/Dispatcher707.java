/*
 * A single-method contract that routes an integer code and variable arguments to a result.
 */
package app.ui;

public interface Dispatcher707 {
    Object dispatch(int i, Object... objArr);
}
