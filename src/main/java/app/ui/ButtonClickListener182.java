/*
 * Forwards clicks on a view to a static handler on the owning screen activity. The click goes
 * through a key-based dispatch method, which passes on the host and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener182 implements View.OnClickListener {
   public final ScreenActivity2 owner;

   public ButtonClickListener182(ScreenActivity2 host) {
      this.owner = host;
   }

   private Object dispatchClick(int key, Object ... args) {
      // The divisor comes from a runtime seed, so which raw keys reach the case depends on that
      // value. Unmatched keys do nothing and return null.
      switch(key % (0xc2241a58 ^ DispatchSeed.value())) {
      case 15602:
         ScreenActivity2.handleBackKey(43754, this.owner, (View)args[0]);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.dispatchClick(key, args);
   }

   @Override
   public final void onClick(View v) {
      this.dispatchClick(802058, v);
   }
}
