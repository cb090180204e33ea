/*
 * View contract adding progress-dialog toggling, a two-string message display and a callback
 * setter to PresenterContract7.
 */
package app.ui;

public interface DialogView16 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void hideProgressDialog();

    void showMessage(String str, String str2);

    void showProgressDialog();

    void setCallback(ViewItem item);
}
