/*
 * Single coded entry point: an integer selects the operation and the variable arguments carry its
 * inputs.
 */
package app.ui;

public interface CallTarget {
    Object dispatch(int i, Object... objArr);
}
