/*
 * Declares the dialog operations a presenter offers: showing a message, showing progress and
 * dismissing.
 */
package app.ui;

public interface DialogController23 extends PresenterContract7 {
   void dismiss();

   @Override
   Object dispatch(int id, Object... args);

   void showMessage(String title, String message, String buttonText);

   void showProgressDialog();
}
