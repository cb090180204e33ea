/*
 * A click listener that passes each clicked View, with its owning FormActivity3, to the activity's
 * static dispatcher through a code-selected branch. Codes that match no case do nothing.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate58 implements View.OnClickListener {
   public final FormActivity3 owner;

   @Override
   public final void onClick(View view) {
      this.handleClick(2025434, view);
   }

   private Object handleClick(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         // args[0] must be a View. onClick always puts the clicked view in that slot.
         FormActivity3.dispatchStatic(1354516, this.owner, (View)args[0]);
         return null;
      default:
         return null;
      }
   }

   public Object dispatchCall(int code, Object... args) {
      return this.handleClick(code, args);
   }

   public ClickDelegate58(FormActivity3 owner) {
      this.owner = owner;
   }
}
