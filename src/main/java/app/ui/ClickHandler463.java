/*
 * Relays view clicks to DetailFragment15. onClick feeds the view into handle, whose matching case
 * calls DetailFragment15.handleStatic with the stored DialogBuilder and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler463 implements View.OnClickListener {
   public final DialogBuilder presenter;

   public ClickHandler463(DialogBuilder presenter) {
      this.presenter = presenter;
   }

   private Object handle(int id, Object... args) {
      // Any unmatched remainder does nothing and returns null.
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            DetailFragment15.handleStatic(568006, this.presenter, view);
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
      this.handle(1741436, view);
   }
}
