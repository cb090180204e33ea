/*
 * Contract for a presenter host that shows, dismisses and reports the state of a progress dialog.
 */
package app.ui;

public interface ProgressDialogHost4 extends PresenterContract7 {
    void dismissProgressDialog();

    boolean isProgressShowing();

    void showProgressDialog();

    @Override
    Object dispatch(int i, Object... args);
}
