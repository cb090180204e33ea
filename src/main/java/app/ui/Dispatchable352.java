/*
 * Declares one entry point that takes an int code and any number of untyped arguments and returns
 * an untyped result.
 */
package app.ui;

public interface Dispatchable352 {
    Object dispatch(int code, Object... args);
}
