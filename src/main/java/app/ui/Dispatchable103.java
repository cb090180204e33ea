/*
 * Declares a single routing entry point that takes an integer action code and optional arguments.
 */
package app.ui;

public interface Dispatchable103 {
    Object dispatch(int actionCode, Object... params);
}
