/*
 * Forwards a received value to a static handler on the owning PageFragment4, and offers a static
 * factory for LabelSet3. Both entry points pick a case from the remainder of the selector modulo a
 * value mixed with KeyMixer.secureNextInt(); any unmatched remainder returns null.
 */
package app.ui;

import android.os.Bundle;

public final class BundleListener2 implements Dispatcher350 {
   public final PageFragment4 owner;

   public BundleListener2(PageFragment4 owner) {
      this.owner = owner;
   }

   /**
    * When the case matches, returns a LabelSet3 built from the first three arguments, each cast to
    * String, so fewer than three arguments or a non-String throws.
    */
   public static Object createLabelSet(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         String first = (String)args[0];
         String second = (String)args[1];
         String third = (String)args[2];
         return new LabelSet3(first, second, third);
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object value = args[0];
         PageFragment4.dispatchStatic(65544, this.owner, (Bundle)value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void onIntentReceived(Object value) {
      this.dispatch(1167411, value);
   }
}
