/*
 * Click listener that forwards each click, with the DetailsFragment it was built with and the
 * clicked view, to DetailsFragment's static dispatcher. onClick goes through dispatch; only case
 * 15602 of clickInternal acts, and other indices are ignored.
 */
package app.ui;

import android.view.View;

public final class DetailsClickListener implements View.OnClickListener {
   public final DetailsFragment presenter;

   private Object clickInternal(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            DetailsFragment.dispatchStatic(1419997, this.presenter, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      Object result = this.clickInternal(op, args);
      return result;
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(277754, view);
   }

   public DetailsClickListener(DetailsFragment presenter) {
      this.presenter = presenter;
   }
}
