/*
 * Observes a lifecycle-aware source of lists and hands each changed value, cast to List, to
 * DetailScreen4.handleEvent together with the screen it was built for. A value that is not a List
 * fails the cast with ClassCastException.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ItemsObserver implements Observer {
   public final DetailScreen4 handler;

   public ItemsObserver(DetailScreen4 handler) {
      this.handler = handler;
   }

   // Hands the changed list to the screen.
   private Object handleChanged(int eventCode, Object... args) {
      switch(eventCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15589:
         Object items = args[0];
         DetailScreen4.handleEvent(764727, this.handler, (List)items);
      default:
         return null;
      }
   }

   public Object dispatch(int eventCode, Object... args) {
      return this.handleChanged(eventCode, args);
   }

   @Override
   public final void onChanged(Object o) {
      this.handleChanged(670969, o);
   }
}
