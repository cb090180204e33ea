/*
 * Bridges Android clicks to a held ClickTarget17. onClick sends the clicked view through the
 * shared code-based dispatcher, and that dispatcher's one acting case forwards the target and view
 * to ClickTarget17.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler68 implements View.OnClickListener {
   public final ClickTarget17 target;

   public ClickHandler68(ClickTarget17 target) {
      this.target = target;
   }

   private Object dispatchClick(int code, Object... args) {
      // Only the case with remainder 15602 acts, and args[0] must then be a View; every other
      // remainder returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         ClickTarget17.dispatchStatic(64, this.target, (View) args[0]);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(605444, view);
   }
}
