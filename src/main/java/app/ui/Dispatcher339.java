/*
 * Declares a single entry point that routes an integer code and its arguments to behavior.
 */
package app.ui;

public interface Dispatcher339 {
   Object dispatch(int code, Object... args);
}
