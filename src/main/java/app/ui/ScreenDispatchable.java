/*
 * An interface with a single method that takes an integer code and variable arguments and returns
 * an Object.
 */
package app.ui;

public interface ScreenDispatchable {
    Object dispatch(int code, Object... args);
}
