/*
 * Contract for hiding content, showing an alert, items or a progress dialog, and dismissing
 * progress.
 */
package app.ui;

public interface ProgressView24 extends PresenterContract7 {
    void hideContent();

    void showAlert(String str, String str2, String str3);

    void showItems(ViewItem viewItem);

    void showProgressDialog();

    @Override
    Object dispatch(int i, Object... objArr);

    void dismissProgress();
}
