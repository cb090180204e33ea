/*
 * Declares one generic dispatch method keyed by an integer code with variable arguments.
 */
package app.ui;

public interface Dispatcher57 {
    Object dispatch(int code, Object... args);
}
