/*
 * Declares the calls a presenter makes on a view to show or hide a progress dialog and to show an
 * error dialog.
 */
package app.ui;

public interface ProgressView5 extends PresenterContract7 {
   @Override
   Object dispatch(int key, Object... args);

   void hideProgressDialog();

   void showErrorDialog(String title, String message);

   void showProgressDialog();
}
