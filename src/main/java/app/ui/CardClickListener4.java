/*
 * Connects a click on a card view to an ItemViewHolder138 handler and the ModelHolder3 item
 * captured at construction. The clicked view goes with both to the holder's static dispatch.
 */
package app.ui;

import android.view.View;

public final class CardClickListener4 implements View.OnClickListener {
   public final ItemViewHolder138 handler;
   public final ModelHolder3 item;

   public CardClickListener4(ItemViewHolder138 handler, ModelHolder3 item) {
      this.handler = handler;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      dispatchClick(1610360, view);
   }

   private Object dispatchClick(int method_id, Object... args) {
      // The id is reduced modulo a runtime KeyMixer value before the switch.
      switch (method_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // No break follows, so after forwarding, control falls into default and the method
            // returns null.
            ItemViewHolder138.dispatchStatic(2097263, this.handler, this.item, view);
         default:
            return null;
      }
   }

   public Object dispatch(int method_id, Object... args) {
      return this.dispatchClick(method_id, args);
   }
}
