/*
 * Declares the calls a presenter can make on its view: show and dismiss progress, show error and
 * info dialogs and toasts, clear errors, go back, plus the shared dispatch entry point.
 */
package app.ui;

public interface AuthView extends PresenterContract {
    void clearErrors();

    void dismissProgressDialog();

    void navigateBack();

    void showErrorDialog(String str, String str2);

    void showInfoDialog(String str, String str2, String str3);

    void showProgressDialog();

    void showToast(String str);

    @Override
    Object dispatch(int i, Object... objArr);
}
