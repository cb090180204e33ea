/*
 * Declares one integer-coded entry point that takes variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatchable261 {
    Object dispatch(int i, Object... objArr);
}
