/*
 * Click listener that hands each clicked view, with its DetailScreen3 owner, to
 * DetailScreen3.dispatchStatic through a code-selected branch.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher18 implements View.OnClickListener {
   public final DetailScreen3 owner;

   public ClickDispatcher18(DetailScreen3 owner) {
      this.owner = owner;
   }

   private Object handleClick(int code, Object... args) {
      // Only a remainder of 15602 forwards the click; any other remainder is ignored and returns
      // null.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         DetailScreen3.dispatchStatic(67, this.owner, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(539906, view);
   }
}
