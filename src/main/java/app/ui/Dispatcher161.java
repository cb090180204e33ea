/*
 * A single-method contract: it takes a command number and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher161 {
    Object dispatch(int command, Object... args);
}
