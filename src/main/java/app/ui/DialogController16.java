/*
 * Declares the operations a presenter calls to drive a dialog view, alongside the selector-based
 * dispatch that PresenterContract7 requires.
 */
package app.ui;

public interface DialogController16 extends PresenterContract7 {
    @Override // app.ui.PresenterContract7
    Object dispatch(int i, Object... objArr);

    void clearState();

    void dismissDialog();

    void hideContent();

    void setCancelable(boolean z);

    void setDialogType(int i);

    void setLoading(boolean z);

    void setProgressVisible(boolean z);

    void showErrorDialog(String str, String str2);

    void showProgressDialog();
}
