/*
 * Contract for a screen view that shows and hides loading and error dialogs, shows messages and a
 * toolbar title, and can clear itself or navigate back.
 */
package app.ui;

public interface DialogView39 extends BaseView6 {
    void clearScreen();

    void hideErrorDialog();

    @Override
    Object dispatch(int i, Object... objArr);

    void hideLoadingDialog();

    void showMessage(String str);

    void navigateBack();

    void setToolbarTitle(String str);

    void showErrorDialog(String str, String str2);

    void showLoadingDialog();
}
