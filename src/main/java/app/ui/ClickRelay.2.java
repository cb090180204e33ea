/*
 * Forwards clicks on a view to the host MainActivity. onClick and dispatch both route through
 * handleClick. When the selector's remainder matches its case, handleClick passes the host and the
 * view to a static MainActivity entry point.
 */
package app.ui;

import android.view.View;

public final class ClickRelay implements View.OnClickListener {
   public final MainActivity host;

   public ClickRelay(MainActivity host) {
      this.host = host;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleClick(selector, args);
   }

   private Object handleClick(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         MainActivity.invokeStatic(895751, this.host, view);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1479284, view);
   }
}
