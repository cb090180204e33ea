/*
 * Single-method interface: an integer code plus variable arguments, returning Object.
 */
package app.ui;

public interface Dispatchable707 {
    Object dispatch(int methodId, Object... args);
}
