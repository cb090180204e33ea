/*
 * Forwards a click on a view to MainActivity68.handleStatic, together with the held owner and the
 * clicked view, through a private code switch that onClick and dispatch share.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener121 implements View.OnClickListener {
   public final MainActivity68 owner;

   public ViewClickListener121(MainActivity68 owner) {
      this.owner = owner;
   }

   private Object handleViewClick(int kind, Object... payload) {
      Object result;
      // The click code is reduced by a run-time modulus. The matching case then continues into
      // default, so every path returns null.
      switch (kind % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)payload[0];
            MainActivity68.handleStatic(1223437, this.owner, view);
         default:
            result = null;
            return result;
      }
   }

   public Object dispatch(int code, Object... payload) {
      return this.handleViewClick(code, payload);
   }

   @Override
   public final void onClick(View view) {
      this.handleViewClick(2090972, view);
   }
}
