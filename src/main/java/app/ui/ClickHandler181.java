/*
 * Forwards view clicks to DialogActions: onClick sends the view through handleClick, whose
 * matching case passes the stored DialogBuilder and the view to DialogActions.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler181 implements View.OnClickListener {
   public final DialogBuilder handler;

   public ClickHandler181(DialogBuilder handler) {
      this.handler = handler;
   }

   private Object handleClick(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         DialogActions.dispatchStatic(393294, this.handler, view);
      // The case has no break, so after forwarding it falls into default and returns null.
      default:
         return null;
      }
   }

   public Object invoke(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1479284, view);
   }
}
