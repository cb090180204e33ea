/*
 * Forwards Android clicks for a HomeActivity39. Both onClick and dispatch send an action code into
 * one private switch, whose matching case passes the owner activity and the clicked view to
 * HomeActivity39.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener72 implements android.view.View.OnClickListener {
   public final HomeActivity39 owner;

   public ActionClickListener72(HomeActivity39 activity) {
      this.owner = activity;
   }

   private Object onViewClickedAction(int action, Object... args) {
      // Java's % keeps the sign of action, so the positive codes used here give a non-negative
      // remainder. Only the remainder 15602 does any work, and every path returns null.
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            HomeActivity39.dispatchStatic(1966209, owner, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.onViewClickedAction(action, args);
   }

   @Override
   public final void onClick(View view) {
      this.onViewClickedAction(365138, view);
   }
}
