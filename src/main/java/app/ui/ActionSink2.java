/*
 * Interface pairing a two-string event notification with one operation-code dispatch entry.
 */
package app.ui;

public interface ActionSink2 {

    void notifyEvent(String str, String str2);

    Object dispatch(int op, Object... args);
}
