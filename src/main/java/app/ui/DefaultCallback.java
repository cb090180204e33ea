/*
 * Zero-argument callback tied to a ContentViewModel18. Invoking it goes through one private
 * handler. Depending on the branch, the handler notifies the view model, re-dispatches to itself
 * and returns the DefaultLabel singleton, or defers to the ArityFunction3 base.
 */
package app.ui;

public final class DefaultCallback extends ArityFunction3 implements Action6 {
   public final ContentViewModel18 state;

   public DefaultCallback(ContentViewModel18 state) {
      // Arity 0 is passed to the base, matching the no-argument invoke.
      super(0);
      this.state = state;
   }

   private Object handleInvoke(int id, Object... args) {
      DefaultLabel label = null;
      int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(action) {
      case 1:
         this.state.dispatch(1747702);
         break;
      case 13105:
         this.dispatch(458767);
         label = DefaultLabel.INSTANCE;
         break;
      default:
         // Unhandled ids reach the base with the already reduced remainder, not the raw id.
         return super.dispatch(action, args);
      }
      return label;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleInvoke(id, args);
   }

   @Override
   public Object invoke() {
      return (Object)this.handleInvoke(930637);
   }
}
