/*
 * Observes events. When the coded dispatch lands on 9573, it treats the event as a DialogBuilder
 * and refreshes it; any other code does nothing.
 */
package app.ui;

public final class StateObserver15 implements Dispatcher350 {
   private Object processEvent(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            ((DialogBuilder)args[0]).refresh();
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.processEvent(code, args);
   }

   @Override
   public final void accept(Object event) {
      this.processEvent(927105, new Object[]{event});
   }
}
