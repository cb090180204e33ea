/*
 * A zero-argument function object whose invoke and dispatch both run through runAction. One case
 * forwards a fixed code to the stored callback; another dispatches to itself and returns
 * DefaultLabel.INSTANCE. Unmatched codes go to the superclass.
 */
package app.ui;

public final class CallbackTask extends ArityFunction3 implements Action6 {
   public final ScreenViewModel3 callback;

   private Object runAction(int code, Object... args) {
      Object result = null;
      int dispatchCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(dispatchCode) {
         case 1:
            this.callback.dispatch(1988006);
            break;
         case 13105:
            this.dispatch(2097217);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // The superclass receives the reduced code, not the original one.
            return super.dispatch(dispatchCode, args);
      }

      return result;
   }

   public CallbackTask(ScreenViewModel3 callback) {
      // Passes an arity of zero to ArityFunction3, matching the argument-free invoke.
      super("".length());
      this.callback = callback;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.runAction(code, args);
   }

   @Override
   public Object invoke() {
      return this.runAction(384487);
   }
}
