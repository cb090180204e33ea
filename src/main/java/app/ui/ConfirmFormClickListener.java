/*
 * Forwards clicks to a ConfirmFormFragment: onClick hands the view to handleClick, whose matching
 * case calls ConfirmFormFragment.accessField with the stored target; the clicked view is not used.
 */
package app.ui;

import android.view.View;

public class ConfirmFormClickListener implements View.OnClickListener {
   public final ConfirmFormFragment target;

   public ConfirmFormClickListener(ConfirmFormFragment target) {
      this.target = target;
   }

   private Object handleClick(int code, Object ... args) {
      switch (code % (0xc2241a58 ^ SwitchKey.get())) {
         case 15602:
            View view = (View)args[0];
            ConfirmFormFragment.accessField(1988180, this.target);
         // The click case has no break, so it falls through here and also returns null.
         default:
            return null;
      }
   }

   public Object route(int code, Object ... args) {
      return this.handleClick(code, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(2112818, view);
   }
}
