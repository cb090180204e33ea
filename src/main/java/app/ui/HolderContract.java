/*
 * Single-method contract: take an integer code plus variable arguments and return a result.
 */
package app.ui;

public interface HolderContract {

    Object dispatch(int i, Object... objArr);
}
