/*
 * Declares one entry point that takes a numeric call id and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatchable199 {
    Object dispatch(int i, Object... objArr);
}
