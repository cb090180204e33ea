/*
 * Forwards each click, with the ToolbarFragment2 it was created for, to
 * ToolbarFragment2.dispatchStatic. onClick and dispatch share handleClick, whose matched case
 * falls through to return null, and an unmatched code does nothing.
 */
package app.ui;

import android.view.View;

public final class ToolbarClickListener implements View.OnClickListener {
   public final ToolbarFragment2 presenter;

   public ToolbarClickListener(ToolbarFragment2 presenter) {
      this.presenter = presenter;
   }

   // Forwards the click to the presenter.
   private Object handleClick(int actionCode, Object... args) {
      switch(actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ToolbarFragment2.dispatchStatic(1092306, this.presenter, view);
      default:
         return null;
      }
   }

   public Object dispatch(int actionCode, Object... args) {
      return this.handleClick(actionCode, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1195286, view);
   }
}
