/*
 * Declares the integer-id, variadic-argument dispatch signature that the package's dispatch
 * methods share.
 */
package app.ui;

public interface Dispatchable637 {
    Object dispatch(int i, Object... objArr);
}
