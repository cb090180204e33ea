/*
 * Contract for one method that takes an integer code plus arguments and returns an Object.
 */
package app.ui;

public interface Dispatcher337 {
    Object dispatch(int code, Object... args);
}
