/*
 * Beside dispatch, implementers dismiss a dialog or show a progress dialog with a message and a
 * flag.
 */
package app.ui;

public interface Dispatcher153 {
    Object dispatch(int i, Object... args);
    void dismissDialog();
    void showCustomProgressDialog(String message, boolean listExpanded);
}
