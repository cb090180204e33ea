/*
 * Common shape for objects that take a numeric request code plus untyped arguments.
 */
package app.ui;

public interface Dispatchable572 {
    Object dispatch(int n, Object... args);
}
