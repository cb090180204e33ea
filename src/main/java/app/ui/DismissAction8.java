/*
 * A no-argument action bound to a PanelViewModel. invoke sends a fixed code through the same
 * switch as dispatch. Case 13105 re-dispatches another code and returns DefaultLabel.INSTANCE,
 * case 1 forwards a code to the owner, and other reduced codes go to LambdaBase's dispatch.
 */
package app.ui;

public final class DismissAction8 extends LambdaBase implements Action6 {
   public final PanelViewModel owner;

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchAction(action, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchAction(166027);
   }

   public DismissAction8(PanelViewModel owner) {
      super(0);
      this.owner = owner;
   }

   private Object dispatchAction(int action, Object... args) {
      DefaultLabel result = null;
      // The reduced value, not the original action, is what falls through to super.dispatch.
      int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1:
         this.owner.dispatch(786470);
         break;
      case 13105:
         this.dispatch(87385);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }
}
