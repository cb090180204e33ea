/*
 * Wraps a DetailFragment16 as a one-argument function. Both invoke and dispatch reach one selector
 * switch, which forwards enabled ActionArgs to the fragment and hands other branches to
 * ArityFunction3.
 */
package app.ui;

public final class DispatchAction extends ArityFunction3 implements UnaryAction {
   public final DetailFragment16 handler;

   private Object onInvoke(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      DefaultLabel result = null;
      switch (op) {
      case 1:
         ActionArgs actionArgs = (ActionArgs) args[0];
         // Only arguments whose flag query returns true reach the check and the fragment; others
         // end the branch with a null result.
         boolean enabled = ((Boolean) actionArgs.dispatch(677230)).booleanValue();
         if (enabled) {
            DetailFragment16 target = this.handler;
            DelayedAction6.check(actionArgs);
            DetailFragment16.dispatchAccessor(1463884, target, actionArgs);
         }
         break;
      case 13106:
         ActionArgs invokeArgs = (ActionArgs) args[0];
         // This branch re-dispatches the same argument and then returns the shared DefaultLabel
         // instance instead of null.
         this.dispatch(1310761, invokeArgs);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object argument) {
      return this.onInvoke(275258, argument);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.onInvoke(selector, args);
   }

   public DispatchAction(DetailFragment16 handler) {
      super(1);
      this.handler = handler;
   }
}
