/*
 * Bridges a text request and a Callback12 to an ActionDispatcher9 store. The callback is wrapped
 * in a ConditionalLogSink that also holds this bridge. Calls go through handleRequest, where the
 * remainder against a KeyMixer-derived divisor picks the case, and unmatched remainders are
 * handled by BaseTask15.
 */
package app.ui;

public class RequestBridge extends BaseTask15 {
   public final ActionDispatcher9 store;

   public RequestBridge(ActionDispatcher9 store) {
      super();
      this.store = store;
   }

   /**
    * Asks the given bridge's own dispatcher for a Boolean. Unmatched remainders return null, so
    * the result can be null.
    */
   public static Object evaluateFlag(int code, Object... args) {
      Boolean result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         result = ((Boolean) ((RequestBridge) args[0]).dispatch(611698)).booleanValue();
         break;
      case 4:
         result = ((Boolean) ((RequestBridge) args[0]).dispatch(895696)).booleanValue();
         break;
      default:
         return null;
      }

      return result;
   }

   private Object handleRequest(int code, Object... args) {
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      case 1: {
         String text = (String) args[0];
         Callback12 callback = (Callback12) args[1];
         this.store.dispatch(997544, new ConditionalLogSink(this, callback), text);
         break;
      }
      case 9: {
         Callback12 callback = (Callback12) args[1];
         this.dispatch(1201531, (String) args[0], callback);
         break;
      }
      default:
         return super.dispatch(op, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleRequest(code, args);
   }
}
