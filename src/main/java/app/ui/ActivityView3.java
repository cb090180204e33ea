/*
 * Declares the screen operations a presenter can drive: status messages, error, action, alert and
 * info dialogs, title and subtitle text, keyboard hiding, and visibility, enabled, refreshing,
 * progress and loading state.
 */
package app.ui;

public interface ActivityView3 extends PresenterContract7 {
    /**
     * Redeclared from the parent contract with the same signature, so implementers keep one
     * integer-coded entry point.
     */
    @Override
    Object dispatch(int op, Object... args);

    void showMessage(int what, String message);

    void showErrorDialog(String message, String errorMessage);

    void showContent();

    void showActionDialog(String title, String message, String positiveText, String negativeText,
                          boolean showOneButton);

    void showAlertDialog(String title, String message, String negativeText, String accountCode);

    void showInfoDialog(String title, String message, String positiveText);

    void hideKeyboard();

    void showTitle(String title);

    void showSubtitle(String subtitle);

    void setVisibleState(boolean visible);

    void updateStatus(boolean status, String message, boolean showWarningIcon);

    void showEmptyState();

    void clearContent();

    void setEnabledState(boolean enable);

    void setRefreshing(boolean refresh);

    void setProgress(int progress, int maxProgress);

    void hideLoading();
}
