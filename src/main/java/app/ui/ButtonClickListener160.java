/*
 * Forwards a click on an item's view to ItemViewHolder165, passing along the holder and the
 * SessionDetails item captured at construction, together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener160 implements View.OnClickListener {
   public final ItemViewHolder165 owner;
   public final SessionDetails item;

   public ButtonClickListener160(ItemViewHolder165 owner, SessionDetails item) {
      this.owner = owner;
      this.item = item;
   }

   private Object handleCall(int id, Object... args) {
      // Only the route that reduces to 15602 forwards the click. Any other id returns null and
      // does nothing.
      if (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
         View view = (View)args[0];
         ItemViewHolder165.dispatchStatic(1354496, this.owner, this.item, view);
         return null;
      } else {
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handleCall(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleCall(2134664, view);
   }
}
