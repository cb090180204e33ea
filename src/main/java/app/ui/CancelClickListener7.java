/*
 * Closes the held StartupFlow3 activity on a click: it dismisses the dialog, sets result code 99
 * and finishes, with onClick and dispatch both routed through one private code switch.
 */
package app.ui;

import android.view.View;

public class CancelClickListener7 implements View.OnClickListener {
   public final StartupFlow3 activity;

   public CancelClickListener7(StartupFlow3 activity) {
      this.activity = activity;
   }

   private Object finishWithResult(int command, Object... args) {
      // The command is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only the
      // matching case acts. The activity is fetched again through StartupFlow3.dispatchStatic
      // before each call, so dismiss, result and finish run in that order.
      switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            ((BaseActivity8)StartupFlow3.dispatchStatic(174827, this.activity)).dismissDialog();
            ((BaseActivity8)StartupFlow3.dispatchStatic(174828, this.activity)).setResult(99);
            ((BaseActivity8)StartupFlow3.dispatchStatic(633564, this.activity)).finish();
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... payload) {
      return this.finishWithResult(code, payload);
   }

   @Override
   public void onClick(View view) {
      this.finishWithResult(1435592, view);
   }
}
