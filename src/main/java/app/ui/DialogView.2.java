/*
 * Extends the base view with dialog, loading, message, alert, retry, busy and reset operations,
 * plus integer-coded dispatch.
 */
package app.ui;

public interface DialogView extends BaseView {
   void dismissDialog();

   void showLoading();

   void showMessage(String title, String message);

   void showCustomProgressDialog(String message, boolean cancelable);

   void showAlert(String title, String message, String positive, String negative);

   void retry();

   void setBusy(boolean busy);

   void reset();

   @Override
   Object dispatch(int code, Object... args);
}
