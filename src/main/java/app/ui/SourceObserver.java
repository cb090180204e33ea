/*
 * Forwards each observed value to the presenter. onValue passes the value to handle, whose
 * matching case casts it to ContextHost and calls PaymentPresenter3.dispatchStatic with the
 * presenter and that host. Other codes do nothing.
 */
package app.ui;

public final class SourceObserver implements ValueObserver {
   public final PaymentPresenter3 presenter;

   public SourceObserver(PaymentPresenter3 presenter) {
      this.presenter = presenter;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            ContextHost host = (ContextHost)args[0];
            PaymentPresenter3.dispatchStatic(873846, this.presenter, host);
            break;
         default:
            break;
      }

      return null;
   }

   @Override
   public final void onValue(Object value) {
      this.handle(2084943, value);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
