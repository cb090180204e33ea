/*
 * Wraps each loaded row in a ClickPresenter5, adds it to a list shared across calls and, while the
 * SyncController view is not disposed, hands that list to a BackgroundTask2 for the listener.
 * Errors go to the listener only while the view is not disposed. Both paths dispatch the view's
 * ProgressHandle, with a different id for success and for error.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

public class ItemsLoader implements Callback12 {
   public final SyncController view;
   public final List items;
   public final Callback12 listener;

   public ItemsLoader(SyncController view, List items, Callback12 listener) {
      this.view = view;
      this.items = items;
      this.listener = listener;
   }

   private Object handleEvent(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ColumnActions row = (ColumnActions)args[0];
         ClickPresenter5 label = new ClickPresenter5(row);
         // The session value is lowercased with Locale.ENGLISH so the result does not change with
         // the device locale, then passed through Encoder2.stripWhitespace.
         label.dispatch(1048611, Encoder2.stripWhitespace(((String)((SessionInfo17)row.dispatch(1354453)).dispatch(1944300)).toLowerCase(Locale.ENGLISH)));
         // items grows on each success and is never cleared here; every new BackgroundTask2
         // receives this same list.
         this.items.add(label);
         ((ProgressHandle)SyncController.staticDispatch(1004935, this.view)).dispatch(587799);
         // After disposal the row is still added and progress still dispatched, but no background
         // task is started.
         if(!this.view.isDisposed()) {
            Routable2 target = (Routable2)((TaskSource)SyncController.staticDispatch(1900623, this.view)).dispatch(393229);
            target.dispatch(962449, new BackgroundTask2(this.listener, this.items));
         }
         break;
      }
      case 319:
         this.dispatch(480613, (ColumnActions)args[0]);
         break;
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         // Errors arriving after disposal are dropped, so neither the listener nor the progress
         // handle is touched.
         if(!this.view.isDisposed()) {
            this.listener.onError(code, message);
            ((ProgressHandle)SyncController.staticDispatch(1004935, this.view)).dispatch(1177641);
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   /**
    * Static helper: one branch calls onSuccess on the given callback with the list, and another
    * re-enters forwardItems with the same two arguments.
    */
   public static Object forwardItems(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         forwardItems(1878760, (Callback12)args[0], (List)args[1]);
         break;
      case 4:
         ((Callback12)args[0]).onSuccess((List)args[1]);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handleEvent(896005, result);
   }

   @Override
   public void onError(String code, String message) {
      this.handleEvent(1008604, code, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleEvent(id, args);
   }
}
