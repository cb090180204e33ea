/*
 * Declares a single entry that routes an integer code and arguments.
 */
package app.ui;

public interface Dispatcher645 {
    Object dispatch(int code, Object... args);
}
