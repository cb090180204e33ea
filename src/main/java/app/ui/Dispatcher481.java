/*
 * Declares a single dispatch method that takes an event code and arguments and returns an object.
 */
package app.ui;

public interface Dispatcher481 {
    Object dispatch(int eventType, Object... params);
}
