/*
 * Click listener that forwards each click, with its DetailsFragment and the clicked view, to
 * DetailsFragment's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler276 implements View.OnClickListener {
   public final DetailsFragment handler;

   private Object dispatchClick(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 15602:
            View view = (View)args[0];
            // The stored fragment travels as an argument so the static handler knows which
            // fragment the click belongs to.
            DetailsFragment.dispatchStatic(1507382, this.handler, view);
      }

      return null;
   }

   public ClickHandler276(DetailsFragment handler) {
      this.handler = handler;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(1173440, view);
   }
}
