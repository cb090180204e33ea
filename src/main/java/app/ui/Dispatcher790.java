/*
 * Shared entry point that takes an int operation code and any number of arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Dispatcher790 {
    Object dispatch(int op, Object... args);
}
