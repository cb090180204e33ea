package app.ui;

import java.util.List;

/**
 * View contract with the methods called for updating the UI.
 */
public interface LoginView9 extends PresenterContract7 {


    /**
     * Shows a dialog with a "Please Wait" message.
     */
    void showPleaseWaitDialog();

    void hideLoading();

    /**
     * Shows an error dialog with a given title and message.
     *
     * @param title   The title of the error dialog.
     * @param message The message of the error dialog.
     */
    void showErrorDialog(String title, String message);

    void showItems(List items);

    @Override
    Object dispatch(int index, Object... args);
}
