/*
 * View contract for a screen that shows progress, messages and error dialogs, and can close
 * itself.
 */
package app.ui;

public interface ErrorView3 extends BaseView6 {
   void setProgressVisible(boolean visible);

   @Override
   Object dispatch(int key, Object ... args);

   void finishView();

   void showMessage(String message);

   void showErrorDialog(String title, String message);

   void dismissDialog17();
}
