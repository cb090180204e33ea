/*
 * Declares one entry point that routes an integer action code and variable arguments to an
 * implementer.
 */
package app.ui;

public interface Dispatcher734 {
    Object dispatch(int presenter_action, Object... args);
}
