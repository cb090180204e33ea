/*
 * Relays a view click to its SignInModule by handing the module and the clicked view to
 * SignInModule's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickListener112 implements View.OnClickListener {
   public final SignInModule host;

   public ClickListener112(SignInModule host) {
      this.host = host;
   }

   private Object handleClick(int code, Object... args) {
      // onClick and dispatch both land here; a remainder matching no case returns null and does
      // nothing.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            SignInModule.dispatchStatic(415080, this.host, view);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1697744, view);
   }
}
