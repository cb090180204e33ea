/*
 * Adapts a single-value accept callback for FareQuotePresenter: accept routes the value through
 * the selector switch, whose matching case casts it to ProgressDialogPresenter4 and passes it with
 * the presenter to the static FareQuotePresenter.access.
 */
package app.ui;

public final class ConsumerBridge implements Dispatcher350 {
   public final FareQuotePresenter store;

   public ConsumerBridge(FareQuotePresenter store) {
      this.store = store;
   }

   private final Object acceptValue(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object value = args[0];
            FareQuotePresenter.access(1507408, this.store, (ProgressDialogPresenter4)value);
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.acceptValue(selector, args);
   }

   @Override
   public final void accept(Object value) {
      this.acceptValue(315417, value);
   }
}
