/*
 * Contract for objects that take op-coded calls and record named events.
 */
package app.ui;

public interface Dispatcher274 {
    Object dispatch(int op, Object... args);

    void logEvent(String eventType, String eventName, String details);
}
