/*
 * Observer from androidx.lifecycle: each changed value is cast to ViewRegistry and handed, with
 * the owning MainScreen7, to MainScreen7.route.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class MainScreenObserver implements Observer {
   public final MainScreen7 owner;

   public MainScreenObserver(MainScreen7 owner) {
      this.owner = owner;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 15589:
         {
            // A null value passes the cast unchanged, while a value of any other type throws
            // ClassCastException.
            Object value = args[0];
            MainScreen7.route(1922561, owner, (ViewRegistry) value);
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public final void onChanged(Object value) {
      handle(1675885, value);
   }
}
