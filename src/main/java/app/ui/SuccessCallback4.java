/*
 * Response callback. On success it reaches its Dispatchable434 delegate with a fixed code. One
 * branch re-enters dispatch with the Intent, one does nothing, and failure passes a fixed code
 * with no arguments.
 */
package app.ui;

import android.content.Intent;

public final class SuccessCallback4 implements ResponseCallback14 {
   public final Dispatchable434 delegate;

   public SuccessCallback4(Dispatchable434 delegate) {
      this.delegate = delegate;
   }

   private Object handleCallback(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 16150:
         this.dispatch(895687, (Intent)args[0]);
         return null;
      case 2621:
         return null;
      case 1:
         Intent intent = (Intent)args[0];
         // Only the code reaches the delegate; the intent is not forwarded.
         this.delegate.dispatch(99899);
      }
      return null;
   }

   @Override
   public void onFailure() {
      this.handleCallback(1946915, new Object[0]);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleCallback(code, args);
   }

   @Override
   public void onSuccess(Object data) {
      // Because data is typed Object, Java wraps it as the single element of args.
      this.handleCallback(300148, data);
   }
}
