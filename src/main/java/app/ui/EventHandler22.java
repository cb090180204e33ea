/*
 * Declares three callbacks: event handling with detail, id-based dispatch with varargs arguments,
 * and listener notification.
 */
package app.ui;

public interface EventHandler22 {
    void handleEvent(String event, String detail, Dispatchable434 handler);

    Object dispatch(int id, Object... args);

    void notifyListener(String event, Dispatchable434 handler);
}
