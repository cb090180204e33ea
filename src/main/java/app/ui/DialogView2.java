package app.ui;

/**
 * View interface for managing Dialog views.
 */
public interface DialogView2 {

    /**
     * Dismisses the Dialog.
     */
    public void dismissDialog27();

    /**
     * Dispatches the operation selected by the given command code.
     */
    public Object dispatch(int command, Object... args);

    /**
     * Clears the view state.
     */
    public void clearState();

    /**
     * Displays an error dialog with the provided title and message.
     *
     * @param title   the title of the error dialog
     * @param message the message of the error dialog
     */
    public void showErrorDialog(String title, String message);

    /**
     * Refreshes the dialog UI.
     */
    public void refresh();
}
