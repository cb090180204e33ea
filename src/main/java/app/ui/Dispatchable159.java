/*
 * Declares one entry point that takes an integer selector and any arguments and returns an untyped
 * result.
 */
package app.ui;

public interface Dispatchable159 {
    public Object dispatch(int n, Object ... objectArray);

}
