/*
 * Declares a single varargs dispatch method keyed by an integer selector.
 */
package app.ui;

public interface DispatchHost {

    Object dispatch(int n, Object... args);
}
