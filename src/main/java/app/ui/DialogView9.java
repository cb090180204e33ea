/*
 * Declares the calls a presenter makes on a view to attach a controller and to show or hide
 * loading, progress, error and info dialogs.
 */
package app.ui;

public interface DialogView9 extends PresenterContract7 {
   void attachController(ViewItem item);

   @Override
   Object dispatch(int key, Object... args);

   void hideDialogs();

   void hideLoading();

   void showErrorDialog(String title, String message);

   void showInfoDialog(String title, String message, String buttonText);

   void showProgressDialog();
}
