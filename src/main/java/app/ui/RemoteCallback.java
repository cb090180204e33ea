/*
 * Callback contract extending PresenterContract7. It adds setters for text, numbers, flags, labels
 * and descriptions, plus a generic dispatch entry that takes an id and arguments.
 */
package app.ui;

public interface RemoteCallback extends PresenterContract7 {
   void setText(String text);

   void setValue(int value);

   @Override
   Object dispatch(int id, Object... args);

   void setChecked(boolean checked);

   void setLabel(String label);

   void setHint(String hint);

   void setMessage(String message);

   void setVisible(boolean visible);

   void setPosition(int position);

   void setDescription(String description);
}
