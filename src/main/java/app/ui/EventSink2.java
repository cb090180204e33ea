/*
 * Contract for submitting events, reporting an event's state within a flow, and coded dispatch.
 */
package app.ui;

public interface EventSink2 {
    void submit(Object event);

    Object dispatch(int opcode, Object... args);

    void reportEvent(String event, String state, String flow);
}
