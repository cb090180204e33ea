/*
 * Sends a named request through the held Dispatcher15, wrapping the caller's Callback12 in a
 * ReportSender14 that also holds this handler and the pair. Other selectors go to BaseTask15's
 * dispatch. A static helper reads boolean flags from a given handler.
 */
package app.ui;

public class RequestHandler94 extends BaseTask15 {
   public final Dispatcher15 dispatcher;

   public static Object readFlag(int selector, Object... args) {
      Boolean result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            // The handler in args[0] answers through its own dispatch and the boxed reply is
            // unboxed, so a null reply throws NullPointerException.
            result = ((Boolean) ((RequestHandler94) args[0]).dispatch(415084)).booleanValue();
            break;
         case 4:
            result = ((Boolean) ((RequestHandler94) args[0]).dispatch(21856)).booleanValue();
            break;
         default:
            return null;
      }
      return result;
   }

   public RequestHandler94(Dispatcher15 dispatcher) {
      this.dispatcher = dispatcher;
   }

   private Object handleRequest(int selector, Object... args) {
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            NamePair10 pair = (NamePair10) args[0];
            Callback12 callback = (Callback12) args[1];
            Dispatcher15 target = this.dispatcher;
            String name = (String) NamePair10.getField(873841, pair);
            // ReportSender14 receives this handler, the pair and the callback, and the dispatcher
            // gets it in place of the raw callback.
            ReportSender14 sender = new ReportSender14(this, pair, callback);
            target.dispatch(829112, name, 9999, 0, true, sender);
            break;
         }
         case 9: {
            Object pair = args[0];
            Callback12 callback = (Callback12) args[1];
            this.dispatch(2053525, (NamePair10) pair, callback);
            break;
         }
         default:
            // BaseTask15 sees the reduced selector, not the one the caller passed.
            return super.dispatch(reduced, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleRequest(selector, args);
   }
}
