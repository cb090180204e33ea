/*
 * Dialog host contract: numbered dispatch, dialog dismissal and message display.
 */
package app.ui;

public interface DialogContract3 {
    Object dispatch(int callId, Object... args);

    void dismissDialog();

    void showMessage(String msg);
}
