/*
 * Receives an activity result and passes it on as an Intent, with the host target, to
 * FlowRouter2.routeResult; onResult and dispatch both go through one private switch.
 */
package app.ui;

import android.content.Intent;

public final class ActivityResultHandler9 implements Dispatcher350 {

   public final ActionTarget11 host;

   public ActivityResultHandler9(ActionTarget11 host) {
      this.host = host;
   }

   private Object handleResult(int what, Object... args) {
      // The case is picked by the remainder of what against a divisor mixed from a constant and
      // KeyMixer.secureNextInt(); any other remainder does nothing and returns null.
      int index = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
         case 9573:
            Object result = (Object) args[0];
            Intent data = (Intent) result;
            FlowRouter2.routeResult(917547, host, data);
            break;
      }
      return null;
   }

   @Override
   public void onResult(Object result) {
      this.handleResult(621261, result);
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.handleResult(i, args);
   }
}
