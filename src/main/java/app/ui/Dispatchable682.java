/*
 * Declares one generic entry point that takes an integer code and variable arguments.
 */
package app.ui;

public interface Dispatchable682 {

    Object dispatch(int c, Object... a);
}
