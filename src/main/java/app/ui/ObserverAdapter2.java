/*
 * Relays lifecycle Observer updates to AmountDateFormFragment. onChanged sends the new value
 * through handle, and the matching case casts it to AccessibilityItem. It then passes the value,
 * with the stored fragment, to a static fragment call. A value of another type fails the cast.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter2 implements Observer {
   public final AmountDateFormFragment owner;

   public ObserverAdapter2(AmountDateFormFragment owner) {
      this.owner = owner;
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 15589: {
         Object value = args[0];
         AmountDateFormFragment.callStatic(1070567, this.owner, (AccessibilityItem)value);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public final void onChanged(Object value) {
      this.handle(780199, value);
   }
}
