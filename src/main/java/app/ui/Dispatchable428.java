/*
 * Single-method contract: handle an integer operation code with variable arguments and return any
 * result.
 */
package app.ui;

public interface Dispatchable428 {
    Object dispatch(int t, Object... a);
}
