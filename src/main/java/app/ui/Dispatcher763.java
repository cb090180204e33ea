/*
 * Declares a single coded dispatch method that returns an object for an integer code and its
 * arguments.
 */
package app.ui;

public interface Dispatcher763 {
    Object dispatch(int code, Object... args);
}
