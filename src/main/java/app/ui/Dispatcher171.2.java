/*
 * Declares a single dispatch method that takes an integer code and variable arguments.
 */
package app.ui;

public interface Dispatcher171 {
    Object dispatch(int regionCode, Object... args);
}
