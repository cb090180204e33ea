/*
 * Declares a single integer-coded entry point that takes variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatchable126 {
    public Object dispatch(int n, Object ... objectArray);
}
