/*
 * Single-method contract that routes an int request code plus arguments to an implementation.
 */
package app.ui;

public interface Dispatchable78 {
    Object dispatch(int request, Object... args);
}
