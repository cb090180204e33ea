/*
 * One-method contract that routes an integer selector and arguments and may throw AppException6.
 */
package app.ui;

public interface Invocable24 {
    Object dispatch(int selector, Object... objArr) throws AppException6;
}
