/*
 * A click listener that holds a settings activity and an enabled flag. Each click goes through
 * handle to handleClick, which calls the activity's static dispatch with the activity, the flag
 * and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener143 implements View.OnClickListener {
   public final SettingsActivity17 activity;

   /**
    * Fixed at construction and passed unchanged with every click.
    */
   public final boolean enabled;

   public ViewClickListener143(SettingsActivity17 activity, boolean enabled) {
      this.activity = activity;
      this.enabled = enabled;
   }

   // Routes a selector, reduced by a runtime key, to its handler.
   private Object handle(int selector, Object... args) {
      switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
      case 15602:
         this.handleClick((View)args[0]);
         break;
      default:
         return null;
      }

      return null;
   }

   private void handleClick(View view) {
      SettingsActivity17.dispatchStatic(1070516, this.activity, this.enabled, view);
   }

   @Override
   public final void onClick(View view) {
      this.handle(1850666, view);
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
