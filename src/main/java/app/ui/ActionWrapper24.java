/*
 * Wraps an Action6 so it can be called through ArityFunction3's selector dispatch with arity zero.
 * Both invoke and dispatch go into one private switch, which runs the delegate, dispatches again
 * and returns the DefaultLabel singleton, or passes any other reduced selector to the superclass.
 */
package app.ui;

public final class ActionWrapper24 extends ArityFunction3 implements Action6 {
   public final Action6 delegate;

   private Object runAction(int selector, Object... args) {
      DefaultLabel result = null;
      // The selector is reduced modulo a key mixed with KeyMixer.secureNextInt(), and that
      // remainder picks the case.
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1:
            this.delegate.invoke();
            break;
         case 13105:
            this.dispatch(502459);
            // Returning the shared DefaultLabel gives callers a non-null unit result on this path.
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public ActionWrapper24(Action6 delegate) {
      super(0);
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.runAction(selector, args);
   }

   @Override
   public Object invoke() {
      return this.runAction(843253);
   }
}
