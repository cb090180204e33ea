/*
 * Forwards a click on a view to RewardsActivity2. Both onClick and dispatch route through one
 * keyed switch, and its case for a view passes the owning activity and that view to
 * RewardsActivity2.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler659 implements View.OnClickListener {
   public final RewardsActivity2 owner;

   public ClickHandler659(RewardsActivity2 owner) {
      this.owner = owner;
   }

   private Object onItemClick(int key, Object... args) {
      // The case is picked by the remainder of key against a divisor from
      // KeyMixer.secureNextInt(). A remainder that matches no case does nothing and yields null.
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            RewardsActivity2.dispatchStatic(109294, this.owner, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.onItemClick(key, args);
   }

   @Override
   public final void onClick(View view) {
      this.onItemClick(670982, view);
   }
}
