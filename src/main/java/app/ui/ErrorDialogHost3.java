/*
 * Adds showing, dismissing and titled error dialogs to the presenter contract's dispatch method.
 */
package app.ui;

public interface ErrorDialogHost3 extends PresenterContract7 {
   @Override
   Object dispatch(int key, Object... args);

   void showDialog();

   void showErrorDialog(String title, String message);

   void dismissDialog();
}
