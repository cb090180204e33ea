/*
 * Declares a single integer-keyed dispatch method that takes a variable argument list and returns
 * an Object.
 */
package app.ui;

public interface Dispatchable694 {
    Object dispatch(int i, Object... objArr);
}
