/*
 * Click listener that passes each clicked View, together with the stored LoginActivity, to
 * LoginActivity.invokeStatic through a private operation switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
   public final LoginActivity presenter;

   public ClickHandler(LoginActivity presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(0x2E7A2, view);
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchClick(op, args);
   }

   /**
    * Unmatched reduced codes return null. The matching case casts args[0] to View, so a wrong
    * argument type throws ClassCastException.
    */
   private Object dispatchClick(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 0x3CF2:
            View view = (View)args[0];
            LoginActivity.invokeStatic(1092363, this.presenter, view);
            return null;
         default:
            return null;
      }
   }
}
