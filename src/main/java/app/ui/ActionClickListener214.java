/*
 * Click listener that ties one DialogBuilder to its ListScreenActivity2. A matching click passes
 * the activity, that item and the clicked view to a static ListScreenActivity2 routine.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener214 implements View.OnClickListener {
   public final ListScreenActivity2 owner;
   public final DialogBuilder item;

   public ActionClickListener214(ListScreenActivity2 owner, DialogBuilder item) {
      this.owner = owner;
      this.item = item;
   }

   private Object dispatchClick(int id, Object... args) {
      // Ids are reduced modulo a value computed at run time. Any remainder other than 15602 does
      // nothing and returns null.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         ListScreenActivity2.dispatchStatic(480676, this.owner, this.item, (View)args[0]);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchClick(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(518060, view);
   }
}
