/*
 * Passes a presenter and view item to a static MainActivity94 call, together with the
 * MainActivity94 this object was built with; handle and dispatch share one selector switch.
 */
package app.ui;

public final class ForwardingAction2 implements ActionHandler112 {
   public final MainActivity94 target;

   public ForwardingAction2(MainActivity94 target) {
      this.target = target;
   }

   private Object dispatchAction(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 13822:
            NavPresenter presenter = (NavPresenter) args[0];
            ViewItem item = (ViewItem) args[1];
            // Only remainder 13822 forwards; the stored target is passed ahead of the presenter
            // and item, which go on unchanged.
            MainActivity94.dispatchStatic(699186, this.target, presenter, item);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchAction(selector, args);
   }

   @Override
   public final void handle(NavPresenter presenter, ViewItem item) {
      this.dispatchAction(1259044, presenter, item);
   }
}
