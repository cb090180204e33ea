/*
 * Declares a startable component that also takes integer-coded dispatch calls with variable
 * arguments.
 */
package app.ui;

public interface Dispatcher260 {

    void start();

    Object dispatch(int code, Object... args);
}
