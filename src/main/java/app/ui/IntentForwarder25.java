/*
 * Forwards each accepted payload, cast to an Intent, to IntentNavigator4 together with the
 * presenter held in target.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder25 implements Dispatcher350 {
   public final ScreenPresenter4 target;

   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object payload = args[0];
            // A payload that is not an Intent fails here with ClassCastException before any
            // routing.
            IntentNavigator4.routeIntent(2031679, this.target, (Intent)payload);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void accept(Object payload) {
      Object[] args = new Object[]{payload};
      this.handle(752337, args);
   }

   public IntentForwarder25(ScreenPresenter4 target) {
      this.target = target;
   }
}
