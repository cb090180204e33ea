/*
 * Click listener that captures a MainActivity3 and two flags and, on click, passes all three with
 * the clicked view to MainActivity3's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ToggleClickListener16 implements View.OnClickListener {
   public final boolean visible;
   public final MainActivity3 target;
   public final boolean animated;

   public ToggleClickListener16(MainActivity3 target, boolean visible, boolean animated) {
      this.target = target;
      this.visible = visible;
      this.animated = animated;
   }

   private Object dispatchToggle(int code, Object... args) {
      int cmd = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (cmd) {
         case 15602:
            View view = (View)args[0];
            // The flags are fixed at construction, so a given listener sends the same visible and
            // animated values on every click.
            MainActivity3.dispatchStatic(1791436, this.target, this.visible, this.animated, view);
      }

      return null;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchToggle(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchToggle(1304516, view);
   }
}
