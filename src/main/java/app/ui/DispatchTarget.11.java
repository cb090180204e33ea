/*
 * Declares one entry point that takes an int code and variable arguments and returns an Object.
 */
package app.ui;

public interface DispatchTarget {
    Object dispatch(int code, Object... args);
}
