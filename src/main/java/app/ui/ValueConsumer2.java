/*
 * Consumer that forwards each accepted value, cast to ProgressDialogPresenter4, to
 * CheckoutPresenter2's static handler together with the stored presenter.
 */
package app.ui;

public final class ValueConsumer2 implements Dispatcher350 {
   public final CheckoutPresenter2 presenter;

   public ValueConsumer2(CheckoutPresenter2 presenter) {
      this.presenter = presenter;
   }

   private Object handleValue(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         {
            Object value = (Object) args[0];
            // The cast throws ClassCastException when the value is a different non-null type; the
            // branch returns null.
            CheckoutPresenter2.handleStatic(939399, this.presenter, (ProgressDialogPresenter4) value);
            return null;
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleValue(id, args);
   }

   @Override
   public final void accept(Object value) {
      this.handleValue(402801, value);
   }
}
