/*
 * Declares a view that shows a progress dialog with a title and history flag and can dismiss it,
 * alongside the dispatch entry.
 */
package app.ui;

public interface ProgressDialogView5 extends PresenterContract7 {
    @Override
    Object dispatch(int action, Object... args);

    void showCustomProgressDialog(String title, boolean isHistory);

    void dismissDialog();
}
