package app.ui;

/**
 * Registration screen contract: set a title, show or hide a progress dialog, and show an error
 * dialog with a title and a message.
 */
public interface RegistrationView extends BaseView6 {
   @Override
   Object dispatch(int action, Object... args);

   void setTitle(String title);

   void showProgressDialog();

   void hideProgressDialog();

   void showErrorDialog(String title, String message);
}
