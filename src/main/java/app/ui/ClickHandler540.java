/*
 * Click listener holding a DialogBuilder. onClick and dispatchCall both end in handleClick, which
 * reduces the code modulo a divisor mixed with KeyMixer.secureNextInt(). For remainder 15602 it
 * passes the builder and the clicked view to DialogDispatcher.dispatch; every other remainder
 * returns null and does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler540 implements View.OnClickListener {
   public final DialogBuilder handler;

   public ClickHandler540(DialogBuilder dialog) {
      super();
      this.handler = dialog;
   }

   private Object handleClick(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            {
               View view = (View) args[0];
               DialogDispatcher.dispatch(1922450, this.handler, view);
               return null;
            }
         default:
            return null;
      }
   }

   public Object dispatchCall(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(561752, view);
   }
}
