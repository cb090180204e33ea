/*
 * Contract for a single call that takes an integer action code and variable arguments and returns
 * an Object.
 */
package app.ui;

public interface Dispatchable200 {
    Object dispatch(int i, Object... objArr);
}
