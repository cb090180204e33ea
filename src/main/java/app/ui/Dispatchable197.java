/*
 * Contract for a single entry point that takes an int code and variable arguments and returns one
 * result.
 */
package app.ui;

public interface Dispatchable197 {
    Object dispatch(int i, Object... objArr);
}
