/*
 * Acts as a View.OnClickListener that, when its reduced action code selects the one handled
 * branch, asks the held DialogHelper8 to run a fixed action code; onClick and dispatch share one
 * branch selector.
 */
package app.ui;

import android.view.View;

public class ClickHandler338 implements View.OnClickListener {
   public final OrderListFragment navigator;
   public final DialogHelper8 action;

   public ClickHandler338(OrderListFragment navigator, DialogHelper8 action) {
      this.navigator = navigator;
      this.action = action;
   }

   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            // The clicked View is cast from the arguments, but only the dialog helper is called
            // with it in hand.
            View view = (View) args[0];
            this.action.dispatch(1529221);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(1850666, view);
   }
}
