package app.ui;

/**
 * Host able to show and dismiss dialogs.
 */
public interface DialogHost17 {

    /**
     * Shows a message dialog.
     *
     * @param title Dialog title
     * @param message Message body to display
     * @param onDismiss Callback passed along with the dialog
     */
    void showMessage(String title, String message, ServerRequest onDismiss);

    /**
     * Dismisses any displayed dialog.
     */
    void dismissDialog();


    /**
     * Sets the busy state.
     */
    void setBusy(boolean busy);

    Object dispatch(int i, Object... objArr);
}
