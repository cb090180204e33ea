/*
 * Turns a View click into a call on the settings fragment. Both onClick and dispatch go through
 * the selector switch, and the matching case hands the target and the clicked view to
 * StateViewAction.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder204 implements android.view.View.OnClickListener {
   public final SettingsFragment15 target;

   public ClickForwarder204(SettingsFragment15 target) {
      this.target = target;
   }

   /**
    * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(), and every path
    * returns null.
    */
   private Object handleClick(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            StateViewAction.dispatchStatic(1135994, this.target, view);
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1086056, view);
   }
}
