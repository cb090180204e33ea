/*
 * Declares one entry point that takes an integer code plus variable arguments.
 */
package app.ui;

public interface Dispatchable567 {
    Object dispatch(int i, Object... objArr);
}
