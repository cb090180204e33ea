/*
 * View callbacks driven by a presenter: progress, progress dialog, errors and messages.
 */
package app.ui;

public interface ViewContract23 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void hideProgress();

    void showError(ViewItem viewItem);

    void showMessage(String str);

    void showProgressDialog();
}
