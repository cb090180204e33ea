/*
 * Declares one entry point that takes an integer code and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface ArgDispatcher {
    Object dispatch(int code, Object... args);
}
