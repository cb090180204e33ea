/*
 * Click listener whose handled case calls onBackPressed on the stored PasscodeActivity3. onClick
 * and dispatch route through handleClick, which picks its case by the id's remainder modulo a
 * SessionBeacon45-derived value.
 */
package app.ui;

import android.view.View;

public class BackClickListener14 implements View.OnClickListener {
   public final PasscodeActivity3 activity;

   public BackClickListener14(PasscodeActivity3 activity) {
      this.activity = activity;
   }

   private Object handleClick(int i, Object... args) {
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 15602: {
         View view = (View) args[0];
         activity.onBackPressed();
         return null;
      }
      // Ids that match no case are ignored and return null.
      default:
         return null;
      }
   }

   public Object dispatch(int i, Object... args) {
      return this.handleClick(i, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(954980, view);
   }
}
