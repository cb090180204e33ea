/*
 * Forwards a view click to FormActivity5's static dispatcher, together with the owning handler and
 * the clicked view. onClick and dispatch share handleClick, which returns null for any other
 * remainder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler398 implements View.OnClickListener {
   public final FormActivity5 handler;

   @Override
   public final void onClick(View view) {
      this.handleClick(1806974, view);
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   private Object handleClick(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            // args[0] must be a View; onClick supplies the clicked view there.
            View view = (View) args[0];
            FormActivity5.dispatchStatic(1376363, this.handler, view);
            return null;
         }
         default:
            return null;
      }
   }

   public ClickHandler398(FormActivity5 handler) {
      this.handler = handler;
   }
}
