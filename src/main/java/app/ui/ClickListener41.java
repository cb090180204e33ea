/*
 * Routes view clicks to SettingsFragment13: onClick and dispatch share one handler, which reduces
 * the code modulo a DispatchKey-derived divisor. On its single case, it passes the owner and the
 * clicked view to dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickListener41 implements View.OnClickListener {
   public final SettingsFragment13 owner;

   public ClickListener41(SettingsFragment13 owner) {
      this.owner = owner;
   }

   private Object handleClick(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 15602:
            View view = (View)args[0];
            SettingsFragment13.dispatchStatic(65726, this.owner, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handleClick(op, args);
   }

   public final void onClick(View view) {
      this.handleClick(976826, view);
   }
}
