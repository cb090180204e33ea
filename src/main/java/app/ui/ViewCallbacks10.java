/*
 * Callbacks for message, status and title text changes, plus an integer-coded dispatch entry.
 */
package app.ui;

public interface ViewCallbacks10 {
    Object dispatch(int code, Object... args);

    void onMessageChanged(String message);

    void onStatusChanged(String status);

    void onTitleChanged(String title);
}
