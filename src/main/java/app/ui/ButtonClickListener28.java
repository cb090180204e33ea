/*
 * Listens for a click and passes the login activity, the dialog it was built with and the clicked
 * view to a static dispatcher on LoginActivity22. onClick and dispatch share one handle method,
 * which picks its branch from the remainder of the id; other remainders return null without
 * acting.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener28 implements android.view.View.OnClickListener {
   public final LoginActivity22 activity;
   /**
    * Passed unchanged to the activity's static handler on every click.
    */
   public final DialogBuilder dialog;

   public ButtonClickListener28(LoginActivity22 activity, DialogBuilder dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            LoginActivity22.dispatchStatic(262215, this.activity, this.dialog, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(561752, view);
   }
}
