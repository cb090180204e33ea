/*
 * Declares a coded dispatch method alongside a logging call that takes four strings.
 */
package app.ui;

public interface EventSink38 {
    Object dispatch(int n, Object... args);

    void logEvent(String source, String eventType, String name, String details);
}
