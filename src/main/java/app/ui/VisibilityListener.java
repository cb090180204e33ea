/*
 * Interface pairing an active-state setter with the op-code entry point.
 */
package app.ui;

public interface VisibilityListener {
    void setActive(boolean value);

    Object invokeOp(int n, Object ... objectArray);
}
