/*
 * Declares one entry point that takes an int code and variable arguments.
 */
package app.ui;

public interface Dispatchable631 {
    Object dispatch(int code, Object... args);
}
