/*
 * Declares the calls a presenter can make on a dialog view: range, selection, enabled and busy
 * state, list refresh, titles, hints, messages and closing.
 */
package app.ui;

public interface DialogView19 extends PresenterContract7 {
   void setRange(int from, int to);

   void clearSelection();

   void setEnabledState(boolean enabled);

   void refreshList();

   void setBusy(boolean busy);

   void hideProgress();

   void showErrorDialog(String title, String message);

   void showTitle(String title);

   void showHint(String hint);

   @Override
   Object handle(int action_id, Object... args);

   void closeView();

   void showMessage(String message);
}
