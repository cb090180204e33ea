/*
 * A single entry point that takes an integer selector and variable arguments.
 */
package app.ui;

public interface Dispatchable {
    public Object dispatchCall(int selection, Object... params);
}
