package app.ui;

/**
 * Declares what an alert view must offer: setting its title, subtitle, label, hint, message and
 * icon text; a configure call taking four strings, a flag and a listener; an adapter and an item
 * list it can add to, remove from or clear; and info, message, detail and choice dialogs, the last
 * with a callback.
 */
public interface AlertView extends PresenterContract7 {
   void setTitle(String title);

   void setSubtitle(String subtitle);

   void setLabel(String label);

   void setHint(String hint);

   void setMessage(String message);

   void setIcon(String icon);

   void configure(String first, String second, String third, String fourth, boolean flag, Dispatchable405 listener);

   void setAdapter(ViewState13 state);

   void addItem(ParcelableItem18 item);

   void removeItem(ParcelableItem18 item);

   void clearItems();

   void showInfo(String title, String text);

   void showMessage(String title, String text);

   void showDetail(String title, String text);

   void showChoice(String title, String text, Dispatcher11 callback);

   @Override
   Object dispatch(int op, Object... args);
}
