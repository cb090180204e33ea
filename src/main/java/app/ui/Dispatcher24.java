/*
 * Declares a single generic entry point taking an integer action code and variable arguments.
 */
package app.ui;

public interface Dispatcher24 {
    Object dispatch(int action, Object... args);
}
