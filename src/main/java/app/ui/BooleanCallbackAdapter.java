/*
 * Adapts a one-argument invoke into a boolean call on the wrapped UnaryAction. invoke routes
 * through handle; one case unboxes the argument and dispatches again, and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class BooleanCallbackAdapter extends ArityFunction3 implements UnaryAction {
   public final UnaryAction callback;

   public Object invoke(Object p1) {
      return (Object) this.handle(318950, p1);
   }

   private Object handle(int command, Object... args) {
      DefaultLabel result = null;
      int reduced = command % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
      case 1:
         {
            // Unboxing a null args[0] throws NullPointerException; a non-Boolean throws
            // ClassCastException.
            boolean value = (Boolean) args[0];
            this.callback.invoke(value);
            break;
         }
      case 13106:
         {
            dispatch(1048609, ((Boolean) (Object) args[0]).booleanValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public BooleanCallbackAdapter(UnaryAction callback) {
      // An arity of 1 matches the single parameter of invoke.
      super(1);
      this.callback = callback;
   }

   @Override
   public Object dispatch(int command, Object... args) {
      return handle(command, args);
   }
}
