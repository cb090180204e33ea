/*
 * A click listener that hands each click, together with its owner and the clicked view, to a
 * static HostActivity34 entry. onClick and dispatch both go through dispatchClick, which returns
 * null in every case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler7 implements View.OnClickListener {
   public final HostActivity34 owner;

   private Object dispatchClick(int code, Object... args) {
      Object result = null;
      int dispatchCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(dispatchCode) {
         case 15602:
            // args[0] must be the clicked View, which onClick supplies.
            HostActivity34.newIntent(502525, this.owner, (View)args[0]);
            break;
         default:
            // Unmatched codes do nothing.
            result = null;
      }

      return result;
   }

   public ClickHandler7(HostActivity34 owner) {
      super();
      this.owner = owner;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(2112818, view);
   }
}
