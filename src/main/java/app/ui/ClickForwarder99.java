/*
 * Forwards a View click into FormFragment6's static dispatcher, handing over the held controller
 * and view model together with the clicked view; onClick2 and dispatch both enter the same private
 * branch selector.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder99 implements ClickDispatcher16 {
   public final FormFragment6 controller;
   public final Dispatcher726 viewModel;

   public ClickForwarder99(FormFragment6 controller, Dispatcher726 viewModel) {
      this.controller = controller;
      this.viewModel = viewModel;
   }

   /**
    * The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(); only a
    * remainder of 20989 forwards the click, and any other remainder returns null with no effect.
    */
   private Object handleClick(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 20989: {
            View view = (View) args[0];
            FormFragment6.staticDispatch(1332618, this.controller, this.viewModel, view);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleClick(action, args);
   }

   @Override
   public final void onClick2(View view) {
      this.handleClick(1659439, view);
   }
}
