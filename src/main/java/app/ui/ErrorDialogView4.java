/*
 * View contract for a screen that shows detail and error dialogs, toggles selection by id, and
 * shows or hides progress, plus the inherited integer-coded dispatch.
 */
package app.ui;

public interface ErrorDialogView4 extends PresenterContract7 {
   void showDetails(String title, String message, String positiveLabel, String negativeLabel);

   void showErrorDialog(String title, String message);

   void setSelected(String id, boolean selected);

   void showProgress();

   void hideProgress();

   @Override
   Object dispatch(int code, Object... args);
}
