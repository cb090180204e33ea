/*
 * Callback contract pairing a generic indexed dispatch with a cancelFlow hook.
 */
package app.ui;

public interface FlowCallbacks {
    Object dispatch(int index, Object... args);

    void cancelFlow();
}
