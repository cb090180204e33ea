/*
 * Lists what a consent screen view offers its presenter: toggling submit, the loading indicators,
 * spinner, footer and error text, plus dialogs and status updates.
 */
package app.ui;

public interface ConsentScreen extends PresenterContract7 {
    void disableSubmit();

    void dismissDialog();

    void enableSubmit();

    void hideErrorText();

    void hideFooter();

    void hideLoading();

    void hideLoadingScreen();

    void hideSpinner();

    void removeConsentScreen();

    void resetState();

    void showCustomProgressDialog(String text, boolean enabled);

    void showDetails(String title, String text);

    void showDevOptionEnabledDialog();

    void showDialogText(String title, String text);

    void showErrorText(String str);

    void showFooter();

    void showLoadingScreen();

    void showSpinner();

    void showTitle(String str);

    @Override
    Object dispatch(int i, Object... objArr);

    /**
     * Carries an enabled flag together with a message in one call, as showCustomProgressDialog
     * does with its text.
     */
    void updateStatus(boolean enabled, String message);
}
