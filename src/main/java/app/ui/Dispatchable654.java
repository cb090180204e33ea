/*
 * Declares one generic entry point that takes an integer command code and variadic arguments and
 * returns any result.
 */
package app.ui;

public interface Dispatchable654 {
    Object dispatch(int i, Object... objArr);
}
