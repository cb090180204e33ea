/*
 * Declares an id-keyed dispatch and a setter for a CalendarRecordStore listener.
 */
package app.ui;

public interface ParseListener {

    Object dispatch(int eventId, Object... args);

    void setListener(CalendarRecordStore listener);
}
