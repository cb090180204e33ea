/*
 * Zero-arity function that, when invoked, asks the screen view model to run one action and then
 * returns the shared DefaultLabel instance. The 0 passed to the parent is its arity. Codes outside
 * its two cases go to the parent's dispatch with the reduced index.
 */
package app.ui;

public final class ShutdownTask extends ArityFunction3 implements Action6 {
   public final ScreenViewModel5 store;

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int index = code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt());
      switch(index) {
      case 1:
         this.store.dispatch(1682158);
         break;
      case 13105:
         // Runs case 1 through self-dispatch first, so the store action finishes before the label
         // is returned.
         this.dispatch(1);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   public ShutdownTask(ScreenViewModel5 store) {
      super(0);
      this.store = store;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke() {
      return this.handle(1018021);
   }
}
