/*
 * Interface for a BaseView6 view that shows messages, toasts, progress and error dialogs, and
 * dismisses dialogs.
 */
package app.ui;

public interface DialogHost14 extends BaseView6 {
    void showMessage(String str);

    @Override
    Object dispatch(int i, Object... objArr);

    void dismissDialog();

    void showToast(String str);

    void showCustomProgressDialog(String str, boolean z);

    void showErrorDialog(String str, String str2);
}
