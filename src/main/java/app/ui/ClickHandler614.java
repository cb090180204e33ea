/*
 * Click listener that sends each clicked View, with its owning PresenterActivity6, to
 * PresenterActivity6.dispatchStatic; onClick and dispatch share one switch keyed on a remainder of
 * the code.
 */
package app.ui;

import android.view.View;

public final class ClickHandler614 implements View.OnClickListener {

   public final PresenterActivity6 owner;

   public ClickHandler614(PresenterActivity6 owner) {
      this.owner = owner;
   }

   private Object handleClick(int what, Object... args) {
      switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View) args[0];
            PresenterActivity6.dispatchStatic(327753, owner, view);
            return null;
      }
      // Remainders with no case leave the click unhandled and return null.
      return null;
   }

   @Override
   public void onClick(View v) {
      this.handleClick(1348208, v);
   }

   public Object dispatch(int i, Object... args2) {
      return this.handleClick(i, args2);
   }
}
