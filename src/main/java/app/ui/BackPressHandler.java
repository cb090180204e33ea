/*
 * Sends a back press to the owning EntryFormActivity. onBackPressed routes an op code through
 * handle, and the matching case passes the owner and view stored at construction to a static
 * EntryFormActivity call.
 */
package app.ui;

import android.view.View;

public final class BackPressHandler implements BackPressHandler19 {
   public final EntryFormActivity owner;
   public final View view;

   public BackPressHandler(EntryFormActivity owner, View view) {
      this.owner = owner;
      this.view = view;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 15527:
         EntryFormActivity.callStatic(393308, this.owner, this.view);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void onBackPressed() {
      this.handle(408755);
   }
}
