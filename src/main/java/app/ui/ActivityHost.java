/*
 * Lets callers finish the host and send it coded requests through dispatch.
 */
package app.ui;

public interface ActivityHost {
    void finish();

    Object dispatch(int code, Object... args);
}
