/*
 * A view contract that adds a message display, an error dialog, and showing and hiding a loading
 * dialog to PresenterView12's dispatch.
 */
package app.ui;

public interface LoadingView19 extends PresenterView12 {
   @Override
   Object dispatch(int code, Object... args);

   void showMessage(String message);

   void hideLoadingDialog();

   void showErrorDialog(String title, String message);

   void showLoadingDialog();
}
