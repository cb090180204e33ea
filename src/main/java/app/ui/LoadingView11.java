/*
 * Declares a view that shows alerts, results and a progress dialog and can be cleared, on top of
 * the numeric dispatch inherited from its parent interface.
 */
package app.ui;

public interface LoadingView11 extends PresenterContract7 {

    @Override
    Object dispatch(int n, Object... args);
    void showAlert(String message, String title);
    void clearView();
    void showResult(ViewItem listItem);
    void showProgressDialog();
    void hideProgressDialog();
}
