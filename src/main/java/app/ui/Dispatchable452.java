/*
 * Single-method contract that handles an integer event code with variable arguments and returns
 * any result.
 */
package app.ui;

public interface Dispatchable452 {
    Object dispatch(int i, Object... objArr);
}
