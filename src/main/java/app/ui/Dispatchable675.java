/*
 * Declares a single entry point that takes an integer operation code and variable arguments and
 * returns an Object.
 */
package app.ui;

public interface Dispatchable675 {

    Object dispatch(int code, Object... args);
}
