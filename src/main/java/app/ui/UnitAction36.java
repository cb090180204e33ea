/*
 * Callable with no arguments tied to an ActionViewModel. invoke runs the private handler, where
 * one branch calls the view model and another re-dispatches itself and returns
 * DefaultLabel.INSTANCE; unmatched remainders go to LambdaBase.
 */
package app.ui;

public final class UnitAction36 extends LambdaBase implements Invokable3 {
   public final ActionViewModel delegate;

   public UnitAction36(ActionViewModel delegate) {
      super(0);
      this.delegate = delegate;
   }

   private Object handle(int opcode, Object... parameters) {
      DefaultLabel result = null;
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            this.delegate.dispatch(458786);
            break;
         }
         case 13105: {
            // The re-dispatch runs first, then DefaultLabel.INSTANCE is returned. The other
            // handled case returns null.
            this.dispatch(1114147);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // The parent receives the reduced index, not the original opcode.
            return super.dispatch(index, parameters);
      }
      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... parameters) {
      return this.handle(opcode, parameters);
   }

   @Override
   public Object invoke() {
      return this.handle(602947);
   }
}
