/*
 * Zero-argument action whose working case does nothing. A shared INSTANCE is exposed; invoke
 * routes into handle, where the case that re-dispatches returns DefaultFallback.INSTANCE and the
 * empty case returns null.
 */
package app.ui;

public final class NoOpAction extends ArityFunction implements NoArgAction {
   public static final NoOpAction INSTANCE = new NoOpAction();

   private Object handle(int code, Object ... args) {
      DefaultFallback result = null;
      // The case is picked by reducing the code against the runtime key
      int key = code % (0xc2241a58 ^ SwitchKey.get());
      switch (key) {
         case 1:
            // Nothing runs here; result stays null and that null is returned.
            break;
         case 13105:
            this.dispatch(1398145);
            result = DefaultFallback.INSTANCE;
            break;
         default:
            return super.dispatch(key, args);
      }

      return result;
   }

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object dispatch(int code, Object ... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke() {
      return this.handle(406333);
   }
}
