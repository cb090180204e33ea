/*
 * View contract a presenter drives to show and hide a progress dialog and the keyboard, clear or
 * reset input, and show titles, subtitles, hints, warnings, messages and toasts.
 */
package app.ui;

public interface ProgressDialogView9 extends PresenterContract7{
    void clearInput();

    void dismissDialog31();

    void hideKeyboard26();

    void hideProgressDialog();

    void setStatusText(String str);

    void showHint(String str);

    void showInfo(String str);

    void showMessage(String str);

    void showProgressDialog();

    void showSubtitle(String str);

    void showTitle(String str);

    void showToast31(String str);

    void showWarning(String str);

    @Override
    Object dispatch(int i, Object... objArr);

    void resetView();
}
