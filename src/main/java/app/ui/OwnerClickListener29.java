/*
 * Forwards each click to a static dispatch on TransferActivity, passing the owning activity and
 * the clicked view. Only one index remainder does this, and every other remainder is ignored.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener29 implements View.OnClickListener {
   public final TransferActivity owner;

   @Override
   public final void onClick(View it) {
      this.runCase(190370, it);
   }

   private Object runCase(int index, Object... args) {
      switch(index % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View it = (View)args[0];
         TransferActivity.dispatchStatic(1769598, owner, it);
         return null;
      }
      default:
         return null;
      }
   }

   public OwnerClickListener29(TransferActivity owner) {
      this.owner = owner;
   }

   public Object dispatch(int index, Object... args) {
      return this.runCase(index, args);
   }
}
