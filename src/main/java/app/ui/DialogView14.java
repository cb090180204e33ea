/*
 * Display contract that a presenter drives to show progress, an error dialog or the
 * applied-plus-names outcome, on top of PresenterContract7's dispatch entry.
 */
package app.ui;

public interface DialogView14 extends PresenterContract7 {
    void showResult(boolean applied, String firstName, String lastName);

    void showErrorDialog(String title, String message);

    void hideDialogs();

    void showProgressDialog();

    @Override
    Object dispatch(int code, Object... args);
}
