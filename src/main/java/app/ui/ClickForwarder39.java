/*
 * Click listener that passes each clicked view, along with the owning TitleViewHolder2, through
 * dispatch to TitleViewHolder2.bindItem.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder39 implements View.OnClickListener {
   public final TitleViewHolder2 owner;

   public ClickForwarder39(TitleViewHolder2 owner) {
      this.owner = owner;
   }

   // Runs the operation selected by the opcode.
   public Object dispatch(int opcode, Object... args) {
      // The case comes from the opcode's remainder against a divisor taken from KeyMixer.mask(); a
      // remainder with no case does nothing and returns null.
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 15602: {
            View view = (View) args[0];
            TitleViewHolder2.bindItem(1179729, this.owner, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(1457438, view);
   }
}
