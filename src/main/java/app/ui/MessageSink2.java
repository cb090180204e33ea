/*
 * Receiver for a two-string message, plus the shared integer-selected dispatch entry.
 */
package app.ui;

public interface MessageSink2 {
    Object dispatch(int arg0, Object... args);

    void showMessage(String str, String str2);
}
