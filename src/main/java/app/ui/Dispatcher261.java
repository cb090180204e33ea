/*
 * Single-method contract that takes an action id and arguments and returns an arbitrary result.
 */
package app.ui;

public interface Dispatcher261 {
    Object dispatch(int action, Object... args);
}
