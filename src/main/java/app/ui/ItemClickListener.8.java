/*
 * Turns a view click into a static ItemAdapter call that carries the adapter, the item position
 * and the UserProfile bound at construction, plus the clicked view.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
   public final UserProfile action;
   public final ItemAdapter screen;
   public final int index;

   public ItemClickListener(ItemAdapter screen, int index, UserProfile action) {
      this.screen = screen;
      this.index = index;
      this.action = action;
   }

   private Object dispatch(int id, Object... args) {
      // Every id, matched or not, yields null; the matched case falls through to default after the
      // static call.
      switch(id % (0xc2241a58 ^ DispatchKey.value())) {
      case 15602:
         View view = (View)args[0];
         ItemAdapter target = this.screen;
         int position = this.index;
         UserProfile profile = this.action;
         ItemAdapter.dispatchStatic(2119065, new Object[]{target, Integer.valueOf(position), profile, view});
      default:
         return null;
      }
   }

   public Object invoke(int id, Object... args) {
      return this.dispatch(id, args);
   }

   /**
    * onClick and invoke share the same private dispatcher, so code can trigger the click path
    * without a view event.
    */
   @Override
   public final void onClick(View view) {
      this.dispatch(496214, new Object[]{view});
   }
}
