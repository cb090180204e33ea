package app.ui;

/**
 * Contract a loading flow drives: show or hide a spinner, show messages or error dialogs, and
 * close the screen.
 */
public interface LoadingScreenView extends PresenterContract7 {
   void showLoading();

   void hideLoading();

   void showMessage(String message, boolean flag);

   @Override
   Object dispatch(int code, Object... args);

   void showErrorDialog(String title, String message);

   void finishScreen();
}
