/*
 * Contract for a PresenterView12 view that also shows and hides progress, errors, alerts and
 * messages, and handles retry and dismissal.
 */
package app.ui;

public interface DialogView38 extends PresenterView12 {
   void showProgressDialog();

   void hideProgressDialog();

   void onRetry();

   void showErrorMessage(String message);

   void showAlert(String title, String message);

   void showErrorDialog(String title, String message);

   void dismissDialog();

   void showMessage(String message);

   @Override
   Object dispatch(int selector, Object... args);
}
