/*
 * Declares one dispatch method that takes an integer code and variadic arguments.
 */
package app.ui;

public interface Dispatchable239 {
    Object dispatch(int i, Object... args);
}
