/*
 * Declares one entry point: an integer code plus variable arguments, returning Object.
 */
package app.ui;

public interface Dispatchable734 {
    Object dispatch(int m, Object... a);
}
