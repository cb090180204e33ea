/*
 * Declares one entry point that takes an integer operation code and any number of arguments, and
 * returns an Object.
 */
package app.ui;

public interface Dispatchable304 {
    Object dispatch(int i, Object... args);
}
