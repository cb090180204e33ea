/*
 * Contract for receivers of integer-coded calls and of item events carrying a ParcelableItem and
 * an int id.
 */
package app.ui;

public interface EventSink25 {
    Object dispatch(int code, Object... args);

    void notifyEvent(ParcelableItem itm, int id);
}
