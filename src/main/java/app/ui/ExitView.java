/*
 * Declares view calls for closing, finishing and showing a message.
 */
package app.ui;

public interface ExitView {
    Object dispatch(int key, Object... args);
    void closeApplication();
    void finish();
    void showMessage(String message);
}
