/*
 * Adapts a consumer of intents into a call to FragmentNavigator8.routeStatic with the stored
 * Dispatchable215 and the received Intent.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler60 implements Dispatcher350 {
   public final Dispatchable215 target;

   public IntentHandler60(Dispatchable215 target) {
      this.target = target;
   }

   // Routes the call by its selector; only the result case does any work.
   @Override
   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object intent = (Object)args[0];
            // The argument is cast here, so a non-Intent passed to accept fails with
            // ClassCastException.
            FragmentNavigator8.routeStatic(589886, this.target, (Intent)intent);
         default:
            return null;
      }
   }

   @Override
   public final void accept(Object intent) {
      this.dispatch(1145565, intent);
   }
}
