/*
 * Declares one dispatch method that takes an integer code and variadic arguments, and returns an
 * Object.
 */
package app.ui;

public interface CommandTarget2 {
    Object dispatch(int i, Object... args);
}
