/*
 * Passes results from a StateHolder22 on to a Dispatchable606 callback. setDelegate and
 * setObserver forward to handle. One branch reads a string from the delegate, wraps it in Request4
 * and ParsedEntry, and passes the entry to the callback. Another sends the callback a signal with
 * no arguments. Unmatched selectors go to Inner5.
 */
package app.ui;

public class ResponseHandler10 extends Inner5 {
   public final BatchLoader transport;
   public final Dispatchable606 callback;

   public ResponseHandler10(BatchLoader loader, Dispatchable606 handler) {
      this.transport = loader;
      this.callback = handler;
   }

   private Object handle(int i, Object... args) {
      int offset = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (offset) {
         case 2364: {
            StateHolder22 delegate = (StateHolder22) args[0];
            try {
               // If building the request throws WrappedException4, the callback gets a failure
               // signal with no arguments instead of an entry.
               ParsedEntry entry = new ParsedEntry(new Request4((String) delegate.dispatch(1769527)));
               this.callback.dispatch(195675, entry);
               break;
            } catch (WrappedException4 e) {
               this.callback.dispatch(2168147);
               break;
            }
         }
         case 7184: {
            PopupBuilder view = (PopupBuilder) args[0];
            // Only a signal with no arguments reaches the callback here.
            this.callback.dispatch(1163231);
            break;
         }
         default:
            return super.dispatch(offset, args);
      }

      return null;
   }

   @Override
   public void setDelegate(StateHolder22 delegate) {
      this.handle(1072818, delegate);
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.handle(i, args);
   }

   @Override
   public void setObserver(PopupBuilder value) {
      this.handle(946562, value);
   }
}
