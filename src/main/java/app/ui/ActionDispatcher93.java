/*
 * A single entry point that takes an integer code and variable arguments and returns an untyped
 * result.
 */
package app.ui;

public interface ActionDispatcher93 {
    Object dispatch(int code, Object... args);
}
