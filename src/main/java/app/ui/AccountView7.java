package app.ui;

public interface AccountView7 extends PresenterContract7{

    /**
     * display progress dialog
     */
    void showProgressDialog();

    /**
     * hide progress dialog
     */
    void hideProgress();

    /**
     * show error dialog with title and message
     * @param title text message
     * @param message text message
     */
    void showErrorDialog(String title, String message);

    /**
     * dismiss dialog
     */
    void dismissDialogs();

    /**
     * display dialog
     */
    void displayLogoutDialog();

    /**
     * display message
     */
    void showMessage(int message);

    @Override
    Object dispatch(int n, Object... args);

}
