/*
 * Declares one method that takes an integer op code and arguments and returns an untyped result.
 */
package app.ui;

public interface Dispatcher267 {
    Object dispatch(int op, Object... args);
}
