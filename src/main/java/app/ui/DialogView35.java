/*
 * View contract for a screen that shows and dismisses progress, confirmation and message dialogs,
 * plus a code-based dispatch entry.
 */
package app.ui;

public interface DialogView35 extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);

    void showProgressDialog();

    void dismissDialog();

    void showConfirmation(String message, String title, boolean showCloseIcon);

    void hideLoading();

    void showMessage(String errorMessage, String title);
}
