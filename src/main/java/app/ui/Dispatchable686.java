/*
 * Contract for one method that takes an integer code and variable arguments and returns an object.
 */
package app.ui;

public interface Dispatchable686 {
    Object dispatch(int i, Object... objArr);
}
