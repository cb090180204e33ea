/*
 * Callback holder that turns onSuccess and onFailure into op codes for a private router. The
 * router reduces each code with KeyMixer.secureNextInt() and either ignores it or sends a fixed
 * code back through dispatch.
 */
package app.ui;

import android.view.LayoutInflater;

public class LayoutHolder4 implements ResponseCallback14 {

   /**
    * Static, so every instance shares one inflater.
    */
   public static LayoutInflater inflater;
   public final InvoicePresenter5 source;


   public LayoutHolder4(InvoicePresenter5 source) {
      this.source = source;
   }

   // Routes an operation code to the callback step it stands for.
   private Object route(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            Void value = (Void) args[0];
            break;
         case 2621:
            break;
         case 16150:
            // Goes back through dispatch, so the forwarded code is reduced again before a case is
            // chosen.
            this.dispatch(786457, (Void) args[0]);
            break;
         default:
            return null;
      }

    return null;
  }

   @Override
   public void onFailure() {
      this.route(1094921);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.route(op, args);
   }

   @Override
   public void onSuccess(Object result) {
      this.route(1610908, result);
   }
}
