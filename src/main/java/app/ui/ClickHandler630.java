/*
 * Turns a click into a static Presenter81 call carrying the held presenter and the clicked view;
 * onClick and dispatch both run one private selector switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler630 implements View.OnClickListener {
   public final Presenter81 presenter;

   public ClickHandler630(Presenter81 presenter) {
      this.presenter = presenter;
   }

   private Object handleClick(int selector, Object... args) {
      // Only a remainder of 15602 does work; every other remainder returns null without touching
      // the presenter.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            Presenter81.dispatchStatic(1310825, this.presenter, view);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(911288, view);
   }
}
