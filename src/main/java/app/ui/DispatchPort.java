/*
 * Single-method contract: an int op code plus variable arguments, returning Object.
 */
package app.ui;

public interface DispatchPort {
    Object dispatch(int a, Object... args);
}
