/*
 * Handles a click on a view by passing the host activity, its DialogBuilder and the clicked view
 * to SettingsActivity17's static handler.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener122 implements View.OnClickListener {
   public final SettingsActivity17 host;
   public final DialogBuilder action;

   private Object handleClick(int key, Object... args) {
      Object result = null;
      // Only a key that reduces to 15602 forwards the click, and the method returns null for every
      // key.
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View v = (View)args[0];
         SettingsActivity17.handle(1114207, this.host, this.action, v);
         result = null;
      }

      return result;
   }

   public ViewClickListener122(SettingsActivity17 host, DialogBuilder action) {
      this.host = host;
      this.action = action;
   }

   public Object handle(int key, Object... args) {
      return this.handleClick(key, args);
   }

   @Override
   public final void onClick(View it) {
      this.handleClick(1479284, it);
   }
}
