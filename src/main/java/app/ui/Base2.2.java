/*
 * Declares one entry point that takes an integer command id and variable arguments, and returns an
 * untyped result.
 */
package app.ui;

public interface Base2 {
    Object dispatch(int commandId, Object... args);
}
