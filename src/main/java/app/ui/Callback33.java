/*
 * Declares a code-based dispatch entry plus event-report and state-binding callbacks.
 */
package app.ui;

public interface Callback33 {
    Object dispatch(int code, Object... args);

    void reportEvent(String first, String second, boolean flag);

    void bindState(Object value, boolean flag);
}
