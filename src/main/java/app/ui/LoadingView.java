/*
 * Contract for a view that shows alerts, error dialogs, an empty state, one bound item and a
 * progress indicator.
 */
package app.ui;

public interface LoadingView extends PresenterContract7 {
   void showAlert(String title, String message);

   void showErrorDialog(String title, String message);

   void showEmpty();

   void bindItem(ViewItem item);

   void showProgressDialog();

   void hideProgress();

   @Override
   Object dispatch(int code, Object... args);
}
