/*
 * Zero-argument invoker that sends invoke() through a switch on a reduced id, which either
 * forwards to the MainViewModel6 presenter or returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class DefaultInvoker4 extends ArityFunction3 implements Action6 {

   public final MainViewModel6 presenter;

   public DefaultInvoker4(MainViewModel6 presenter) {
      super(0);
      this.presenter = presenter;
   }
   private Object handleAction(int actionId, Object... args) {
      int reducedId = actionId % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reducedId) {
         case 1: {
            this.presenter.dispatch(1288924);
            break;
         }
         case 13105: {
            // Re-enters dispatch, so this id goes through the reduction again before
            // DefaultLabel.INSTANCE is returned.
            dispatch(2119063);
            return DefaultLabel.INSTANCE;
         }
         default:
            // Unmatched ids go to the superclass with the already reduced id, not the original
            // one.
            return super.dispatch(reducedId, args);
      }
      return null;
   }
   @Override
   public Object dispatch(int actionId, Object... args) {
      return handleAction(actionId, args);
   }


   @Override
   public Object invoke() {
      return handleAction(1214635);
   }
}
