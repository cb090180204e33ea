/*
 * Contract for command-style calls: an integer code plus arguments in, an untyped object out.
 */
package app.ui;

public interface Dispatcher19 {
    Object dispatch(int code, Object... args);
}
