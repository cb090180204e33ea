package app.ui;

/**
 * Displays loading indicators and messages.
 */
public interface LoadingView4 extends BaseView6 {

    void showMessage(String title, String subtitle, boolean isDismissible);

    void hideLoading();

    void showConfirm(String confirmStr, String message, String token);

    void showProgressDialog();

    void showError(String title, String message);

    void onCancel();

    /**
     * Generic dispatcher for loading views.
     */
    @Override
    Object dispatchCode(int op, Object... args);

}
