/*
 * Declares a single dispatch method that takes an integer id and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable179 {
    public Object dispatch(int n, Object ... objectArray);
}
