/*
 * Declares the feed screen's callbacks: opcode dispatch, refresh, selection clearing, retry,
 * navigation and messages.
 */
package app.ui;

public interface FeedActions {
    Object dispatch(int opcode, Object... args);

    void refresh6();

    void clearSelection();

    void retry();

    void navigateTo(String destination);

    void showMessage(String message);
}
