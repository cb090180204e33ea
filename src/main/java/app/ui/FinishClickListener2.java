/*
 * Closes the stored PasscodeActivity when a view is clicked. onClick passes the view into handle,
 * whose matching case calls finish on the activity; the view itself is not used.
 */
package app.ui;

import android.view.View;

public class FinishClickListener2 implements View.OnClickListener {
   public final PasscodeActivity activity;

   public FinishClickListener2(PasscodeActivity activity) {
      this.activity = activity;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            this.activity.finish();
            break;
         default:
            break;
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void onClick(View view) {
      this.handle(321446, view);
   }
}
