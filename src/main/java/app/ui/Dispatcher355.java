/*
 * Contract for objects that answer an integer code plus arguments with a result.
 */
package app.ui;

public interface Dispatcher355 {
    Object dispatch(int i, Object... args);
}
