/*
 * Click listener that captures a DetailViewHolder3 and a Track when it is built. On each click,
 * handle passes both, plus the clicked view, to DetailViewHolder3.dispatchBind, choosing the
 * branch from a selector reduced by a runtime key.
 */
package app.ui;

import android.view.View;

public final class BindingClickListener implements View.OnClickListener {
   public final DetailViewHolder3 binder;
   public final Track item;

   public BindingClickListener(DetailViewHolder3 binder, Track item) {
      this.binder = binder;
      this.item = item;
   }

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            DetailViewHolder3.dispatchBind(1638507, this.binder, this.item, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(1544822, view);
   }
}
