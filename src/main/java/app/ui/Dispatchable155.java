/*
 * Declares one method that takes an int code and arguments and returns an untyped result.
 */
package app.ui;

public interface Dispatchable155 {

    Object dispatch(int code, Object... args);
}
