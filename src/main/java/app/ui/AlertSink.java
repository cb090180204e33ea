/*
 * Contract for receiving named events with payloads and for integer-coded dispatch.
 */
package app.ui;

public interface AlertSink {

    void notifyEvent(String event, String payload, String extra);
    Object dispatch(int op, Object...args);

}
