/*
 * Receives list events from ListActivity9 and forwards the selected SessionInfo33 to the
 * activity's presenter. onEvent and dispatch both go through handleEvent. One branch re-enters
 * dispatch with another selector, and every branch returns null.
 */
package app.ui;

public class Listener18 implements EventSink16 {
   public final ListActivity9 target;

   // Dispatches on the selector reduced by the runtime key.
   private Object handleEvent(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ((Integer) args[0]).intValue();
            SessionInfo33 session = (SessionInfo33) args[1];
            ((Handler9) ListActivity9.getPresenter(983130, this.target)).dispatch(1222901, session);
            break;
         }
         case 16468: {
            int position = (Integer) args[0];
            SessionInfo33 session = (SessionInfo33) args[1];
            // Re-enters through dispatch with a different selector and the same two values,
            // instead of running the other branch directly.
            this.dispatch(1682143, position, session);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onEvent(int position, Object item) {
      this.handleEvent(2113684, position, item);
   }

   public Listener18(ListActivity9 target) {
      this.target = target;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleEvent(selector, args);
   }
}
