/*
 * Interface for an update screen: flag-keyed dispatch plus calls for links, refresh, dialogs,
 * dismissal, errors and update details.
 */
package app.ui;

public interface UpdateView extends PresenterContract7 {

   @Override
   Object dispatch(int flags, Object... args);

   void openLink(String url, String message);

   void refresh();

   void showDialog(String message, String title, String header);

   void dismiss();

   void showError(String message);

   void showUpdate(String version, String linkUrl, String details);
}
