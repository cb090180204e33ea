/*
 * Click listener that passes each click, together with its SplashActivity4, to a static
 * SplashActivity4 handler through a token dispatcher.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener107 implements View.OnClickListener {
   public final SplashActivity4 handler;

   public ViewClickListener107(SplashActivity4 handler) {
      this.handler = handler;
   }

   // Selects the member to run from the token.
   private Object onViewClicked(int token, Object... args) {
      int selector = token
              % (0xc2241a58
              ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 15602:
         // The clicked view in args[0] is passed on with the handler under a fixed token, and the
         // case returns null.
         SplashActivity4.dispatchStatic(1725893, this.handler, (View)args[0]);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int token, Object... args) {
      return this.onViewClicked(token, args);
   }

   @Override
   public final void onClick(View view) {
      this.onViewClicked(1020518, view);
   }
}
