/*
 * Dismiss listener that enables a LinearLayout taken from its AmountScreen owner each time the
 * dialog closes.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.LinearLayout;

public class OwnerDismissListener implements DialogInterface.OnDismissListener {
   public final AmountScreen owner;

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15676:
         DialogInterface dialog = (DialogInterface)args[0];
         ((LinearLayout)AmountScreen.dispatchFieldAccess(830317, this.owner)).setEnabled(true);
         return null;
      default:
         return null;
      }
   }

   public OwnerDismissListener(AmountScreen owner) {
      this.owner = owner;
   }

   public Object invoke(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      this.handle(1719664, dialog);
   }
}
