/*
 * Declares one entry point that takes an integer token and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Dispatchable670 {
    public Object dispatch(int token, Object... args);
}
