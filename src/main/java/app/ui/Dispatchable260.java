/*
 * Declares a single integer-keyed dispatch entry point that takes any number of arguments and
 * returns an untyped result.
 */
package app.ui;

public interface Dispatchable260 {
    Object dispatch(int magic, Object... args);
}
