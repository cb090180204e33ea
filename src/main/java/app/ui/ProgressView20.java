/*
 * View contract that adds showing and dismissing a progress dialog, and a two-string error
 * message, to PresenterContract7.
 */
package app.ui;

public interface ProgressView20 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void dismissProgressDialog();

    void showErrorMessage(String str, String str2);

    void showProgressDialog();
}
