/*
 * Click listener for a DialogHelper8. onClick enters the code switch, and the matching branch
 * passes the host and the clicked view to Activity8's static dispatch. Every branch returns null.
 */
package app.ui;

import android.view.View;

public final class TapListener6 implements View.OnClickListener {
   public final DialogHelper8 host;

   public TapListener6(DialogHelper8 host) {
      this.host = host;
   }

   private Object handleClick(int m, Object... p) {
      switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)(p[0]);
            Activity8.dispatch(43814, this.host, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int m, Object... p) {
      return this.handleClick(m, p);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(692828, view);
   }
}
