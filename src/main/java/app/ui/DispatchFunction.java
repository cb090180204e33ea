/*
 * Stateless function of one argument, shared as a single instance. invoke and dispatch go through
 * handle, which reduces the selector with a runtime key. Depending on the result it unboxes a
 * Boolean argument, dispatches it again with a fixed code, or defers to the ArityFunction3 parent.
 */
package app.ui;

public final class DispatchFunction extends ArityFunction3 implements UnaryAction {
   public static final DispatchFunction instance;

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      DefaultLabel result = null;
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            ((Boolean) args[0]).booleanValue();
            break;
         case 13106:
            dispatch(1288915, ((Boolean) args[0]).booleanValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(key, args);
      }

      return result;
   }

   public DispatchFunction() {
      super(1);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1891862, value);
   }

   static {
      // Built once when the class initialises and exposed as instance.
      instance = new DispatchFunction();
   }
}
