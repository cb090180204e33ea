/*
 * Receiver for one-string status reports, with the shared dispatch entry.
 */
package app.ui;

public interface StatusSink {

    Object dispatch(int arg0, Object... args);

    void report(String str);
}
