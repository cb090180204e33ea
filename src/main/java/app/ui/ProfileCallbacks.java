/*
 * Callbacks for selecting an item, retrying, cancelling and submitting three strings, added on top
 * of PresenterContract7.
 */
package app.ui;

public interface ProfileCallbacks extends PresenterContract7 {
   void onSelect(String item);

   void onRetry();

   void onCancel();

   void onSubmit(String value, String label, String extra);

   @Override
   Object dispatch(int selector, Object... args);
}
