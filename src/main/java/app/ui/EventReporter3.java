/*
 * Declares a Startable7 that reports an event from a parcelable payload, an event type, an event
 * id and a string.
 */
package app.ui;

public interface EventReporter3 extends Startable7 {
    void reportEvent(ParcelablePayload3 payload, int eventType, int eventId, String eventData);

    @Override
    Object dispatch(int op, Object... args);
}
