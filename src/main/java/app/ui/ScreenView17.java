/*
 * Contract a screen implements so that a presenter can drive it: dialogs and confirmations,
 * messages and errors, loading and refresh states, keyboard and input, navigation, titles and item
 * display, plus the action-code dispatch of PresenterContract7.
 */
package app.ui;

public interface ScreenView17 extends app.ui.PresenterContract7 {

    void showLoadingDialog();

    void dismissDialog();

    void showDialog(String title, String message, String value);

    void showConfirm(String title, String message, String responseCallback);

    void clearInput();

    void scrollToTop();

    void showSnackbar(String message);

    void showError(String errorResourceMessage);

    void showMessage(String title, String message);

    void hideKeyboard();

    void openUrl(String url);

    @Override
    Object dispatch(int action, Object... args);

    void setRefreshing(boolean refreshing);

    void showRetry();

    void showEmptyState();

    void onBackPressed9();

    void refreshScreen();

    void setLoading(boolean loading);

    void finishScreen();

    void navigateBack();

    void openScreen(String screenName);

    void setTitle20(String title);

    void setTitleRes(int stringResId);

    void showItems(BitmapHolder items);
}
