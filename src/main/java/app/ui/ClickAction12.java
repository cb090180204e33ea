/*
 * Click listener tied to a DialogBuilder. onClick sends a fixed code and the clicked view to
 * handleClick, which reduces the code modulo a divisor mixed with KeyMixer.secureNextInt(). On
 * remainder 15602 it passes the builder and view to NotificationViewHolder.handleDialogAction; any
 * other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickAction12 implements View.OnClickListener {
   public final DialogBuilder handler;

   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            NotificationViewHolder.handleDialogAction(305890, this.handler, (View) args[0]);
            return null;
         default:
            return null;
      }
   }

   public ClickAction12(DialogBuilder dialog) {
      super();
      this.handler = dialog;
   }

   public Object dispatchCall(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1020518, view);
   }
}
