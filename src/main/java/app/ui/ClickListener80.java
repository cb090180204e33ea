/*
 * Turns clicks on a view into a static LoginFragment2 dispatch that carries the host fragment and
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickListener80 implements View.OnClickListener {
   public final LoginFragment2 host;

   public ClickListener80(LoginFragment2 host) {
      this.host = host;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View) args[0];
            LoginFragment2.dispatchStatic(786460, this.host, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void onClick(View view) {
      // The fixed code reaches the forwarding case only if its remainder matches. Any other
      // remainder ignores the click.
      this.handle(1522976, view);
   }
}
