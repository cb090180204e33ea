/*
 * Declares one method that takes an integer code with any arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable632 {
    Object dispatch(int i, Object... args);
}
