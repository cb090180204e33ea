/*
 * Click listener that forwards each click, with its DialogBuilder and WizardActivity, to
 * WizardActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler555 implements View.OnClickListener {
   public final DialogBuilder owner;
   public final WizardActivity handler;

   public ClickHandler555(DialogBuilder owner, WizardActivity handler) {
      this.owner = owner;
      this.handler = handler;
   }

   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
      case 15602:
         {
            // args[0] must be a View; onClick passes its view here.
            View view = (View) args[0];
            // The static call receives owner, handler and the clicked view in that order; this
            // listener keeps no state beyond the two final references.
            WizardActivity.dispatchStatic(1704056, owner, handler, view);
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return handle(selector, args);
   }

   @Override
   public final void onClick(View view) {
      // The return value of handle is ignored because onClick returns void.
      handle(2134664, view);
   }

}
