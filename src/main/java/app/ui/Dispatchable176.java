/*
 * Single entry point taking an operation code and variable arguments, returning an untyped result.
 */
package app.ui;

public interface Dispatchable176 {
    Object dispatch(int op, Object... args);
}
