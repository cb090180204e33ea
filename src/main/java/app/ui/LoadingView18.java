/*
 * Screen contract for showing a content list, toggling a loading indicator, and reporting errors
 * by dialog, toast or snackbar.
 */
package app.ui;

public interface LoadingView18 extends PresenterContract7 {
    void setContent(ViewItem rulesList);

    void showLoading();

    void hideLoading();

    void showErrorDialog(String title, String content);

    void showToast12(String string);

    void showSnackbar(String message);

    @Override
    Object dispatch(int _methodId, Object... _args);
}
