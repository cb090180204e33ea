/*
 * Click listener for a settings row: a click goes through handleClick, which passes the holder and
 * the clicked view to SettingViewHolder's static dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler136 implements View.OnClickListener {
   public final SettingViewHolder holder;

   public ClickHandler136(SettingViewHolder holder) {
      this.holder = holder;
   }

   private Object handleClick(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         // args[0] must be a View or null, otherwise the cast throws ClassCastException.
         SettingViewHolder.dispatchStatic(1463727, this.holder, (View)args[0]);
         break;
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int key, Object... args) {
      return this.handleClick(key, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(2047280, view);
   }
}
