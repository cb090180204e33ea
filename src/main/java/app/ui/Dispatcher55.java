/*
 * Declares one generic entry point that routes an integer action code and its arguments to an
 * implementation.
 */
package app.ui;

public interface Dispatcher55 {

    Object dispatch(int action, Object... args);
}
