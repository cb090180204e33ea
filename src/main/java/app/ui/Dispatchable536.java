/*
 * Declares one integer-coded dispatch method that takes variadic arguments and returns Object.
 */
package app.ui;

public interface Dispatchable536 {
    Object dispatch(int what, Object... args);
}
