/*
 * Forwards clicks to a static handler on RewardsActivity2, passing the activity captured at
 * construction together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler588 implements View.OnClickListener {
   public final RewardsActivity2 target;

   public ClickHandler588(RewardsActivity2 target) {
      this.target = target;
   }

   private Object dispatchClick(int request, Object... payload) {
      // Only one remainder acts; every other returns null, so a click whose selector misses that
      // case is silently ignored.
      switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)payload[0];
            RewardsActivity2.dispatchStatic(2119127, this.target, view);
            return null;
         default:
            return null;
      }
   }

   /**
    * Public entry into the same switch with an explicit selector, used outside onClick.
    */
   public Object dispatch(int selector, Object... args) {
      return this.dispatchClick(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(212216, view);
   }
}
