/*
 * Wraps an Action6 as a zero-arity ArityFunction3, so that invoke and dispatch both reach the
 * action through handle.
 */
package app.ui;

public final class InvokeAction9 extends ArityFunction3 implements Action6 {
   public final Action6 action;

   private Object handle(int selector, Object... args) {
      DefaultLabel result = null;
      // It is this remainder, not the original selector, that unmatched cases forward to the
      // parent's dispatch.
      int reduced = selector % (KeyMixer.secureNextInt() ^ -1033058728);
      switch (reduced) {
         case 1:
            this.action.invoke();
            break;
         // Re-enters dispatch with another selector and then returns the shared DefaultLabel
         // instance, whereas the action-calling case returns null.
         case 13105:
            this.dispatch(1747681);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(reduced, args);
      }

      return result;
   }

   public InvokeAction9(Action6 action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public Object invoke() {
      return this.handle(471871);
   }
}
