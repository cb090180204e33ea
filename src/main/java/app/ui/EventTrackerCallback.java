/*
 * Binds a ContentFragment5 and an event id, so that a callback carrying four strings can be
 * forwarded to ContentFragment5's static dispatch with both stored values in front. Any code that
 * reaches no branch returns null and has no effect.
 */
package app.ui;

public final class EventTrackerCallback implements Dispatcher344 {
    public final ContentFragment5 tracker;
    /**
     * Final and set only in the constructor, so every forwarded event carries the same id.
     */
    public final int eventId;

    private Object trackEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ CodeTransform.transformCode())) {
            case 20144:
                String params = (String) args[0];
                String value = (String) args[1];
                String unit = (String) args[2];
                // Calling with fewer than four arguments throws ArrayIndexOutOfBoundsException,
                // and a non-String argument throws ClassCastException.
                String timestamp = (String) args[3];
                ContentFragment5 contentFragment5 = EventTrackerCallback.this.tracker;
                int eventId = EventTrackerCallback.this.eventId;
                ContentFragment5.dispatchStatic(983076, contentFragment5, eventId, params, value, unit, timestamp);
                return null;
            default:
                return null;
        }
    }

    public EventTrackerCallback(ContentFragment5 contentFragment5, int eventId) {
        this.tracker = contentFragment5;
        this.eventId = eventId;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return trackEvent(code, args);
    }
}
