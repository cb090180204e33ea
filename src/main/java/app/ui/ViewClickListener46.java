/*
 * Forwards Android clicks for a PasscodeActivity11. Both onClick and dispatch send an action code
 * into one switch, whose matching case passes the owner activity and view to
 * PasscodeActivity11.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener46 implements android.view.View.OnClickListener {
   public final PasscodeActivity11 owner;

   public ViewClickListener46(PasscodeActivity11 activity) {
      this.owner = activity;
   }

   private Object onViewClicked(int action, Object... args) {
      // Only the remainder 15602 does any work, and every path returns null.
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            PasscodeActivity11.dispatchStatic(152985, owner, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return onViewClicked(action, args);
   }

   @Override
   public final void onClick(View view) {
      onViewClicked(2090972, view);
   }
}
