/*
 * Declares what a presenter can ask of a dialog-style view: progress, message, result and error
 * display, visibility and loading switches, and user actions, plus the redeclared integer-coded
 * dispatch.
 */
package app.ui;

public interface DialogView3 extends PresenterContract7 {

   void showProgressDialog();

   void showMessage(String message);

   void showResult(int code, String title, String message, String extra);

   void setVisible(boolean visible);

   void setLoading(boolean loading);

   void showErrorDialog(String title, String message);

   void onBack();

   void onCancel();

   void onRetry();

   void onOpen(String value);

   @Override
   Object dispatch(int op, Object... args);
}
