/*
 * Sends keyed requests over a DispatchTarget43 transport. One case wraps the caller's Callback12
 * in a ForwardingCallback that also holds this bridge and hands it to the transport along with the
 * key. Another case casts an untyped value to String and dispatches again, so that untyped callers
 * reach the typed path. Any other code goes on to BaseTask15. checkFlag is a static helper that
 * dispatches on the bridge given as its first argument and returns the Boolean it gets back.
 */
package app.ui;

public class RequestBridge2 extends BaseTask15 {
   public final DispatchTarget43 transport;

   public static Object checkFlag(int n, Object... args) {
      Boolean flag;
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            // The Boolean is unboxed and then boxed again into flag, so a null reply throws here
            // instead of being passed along.
            flag = ((Boolean)((RequestBridge2)args[0]).dispatch(611698)).booleanValue();
            break;
         case 4:
            flag = ((Boolean)((RequestBridge2)args[0]).dispatch(524314)).booleanValue();
            break;
         default:
            return null;
      }

      return flag;
   }

   public RequestBridge2(DispatchTarget43 transport) {
      this.transport = transport;
   }

   private Object dispatchRequest(int n, Object... args) {
      int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            String key = (String)args[0];
            Callback12 callback = (Callback12)args[1];
            // The wrapper receives both this bridge and the original callback, so the reply can be
            // handled in the context of this bridge.
            this.transport.dispatch(1826783, new ForwardingCallback(this, callback), key);
            break;
         }
         case 9: {
            Object value = args[0];
            Callback12 callback = (Callback12)args[1];
            this.dispatch(327691, (String)value, callback);
            break;
         }
         default:
            return super.dispatch(code, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int n, Object... args) {
      return this.dispatchRequest(n, args);
   }
}
