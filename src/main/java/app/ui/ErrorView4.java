/*
 * View contract for showing or hiding progress, showing an error dialog with title and message,
 * and showing a toast, on top of PresenterContract7's dispatch.
 */
package app.ui;

public interface ErrorView4 extends PresenterContract7 {

    void showProgress();
    void hideProgress();

    void showErrorDialog(String title, String message);

    void showToast(String message);
    @Override
    Object dispatch(int i,Object... objArr);
}
