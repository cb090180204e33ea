/*
 * View contract for a logout dialog, a message with title, body, button text and type, and showing
 * or hiding progress.
 */
package app.ui;

public interface LogoutView3 extends BaseView6 {
   void showLogoutDialog();

   void showMessage(String title, String message, String buttonText, int type);

   void showProgressDialog();

   void hideProgressDialog();

   @Override
   Object dispatch(int id, Object... args);
}
