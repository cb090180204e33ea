/*
 * A callback contract for settings events, status changes and coded dispatch.
 */
package app.ui;

public interface EventSink15 {
    void onEvent(ParcelableSettings3 parcelableSettings, long j, String str);

    void onStatusChanged(int i);

    Object dispatch(int i, Object... objArr);
}
