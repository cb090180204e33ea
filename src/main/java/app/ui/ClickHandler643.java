/*
 * Forwards a view click to ActionViewHolder2's static dispatcher, along with the stored owner and
 * label. onClick and invokeTagged both go through handleClick, which acts on just one case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler643 implements View.OnClickListener {
   public final ActionViewHolder2 owner;
   public final String label;

   public ClickHandler643(ActionViewHolder2 owner, String label) {
      this.owner = owner;
      this.label = label;
   }

   private Object handleClick(int key, Object... args) {
      // The key is reduced modulo a value from KeyMixer. Any remainder other than the handled case
      // does nothing and returns null.
      switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            ActionViewHolder2.dispatchStatic(305888, this.owner, this.label, view);
            return null;
         }
         default: {
            return null;
         }
      }
   }

   public Object invokeTagged(int key, Object... args) {
      return this.handleClick(key, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1697744, view);
   }
}
