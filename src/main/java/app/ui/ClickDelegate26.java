/*
 * Click listener that routes each click back to its ScreenFragment4 host through
 * ScreenFragment4.dispatchStaticEvent, passing the host and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate26 implements View.OnClickListener {
   public final ScreenFragment4 host;

   public ClickDelegate26(ScreenFragment4 host) {
      this.host = host;
   }

   private Object handleClick(int code, Object... args) {
      // The case is the code modulo a divisor computed from KeyMixer.secureNextInt() at call time;
      // any other result returns null with no effect.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         ScreenFragment4.dispatchStaticEvent(1245229, this.host, view);
         return null;
      }
      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1544822, new Object[]{view});
   }
}
