/*
 * Callback that relays successful responses to the next Callback12 when a CallbackGate permits it.
 * Both callback methods and dispatch lead into one coded switch, and codes it does not handle
 * return null.
 */
package app.ui;

public class Forwarder implements Callback12 {
   public final CallbackGate gate;
   public final Callback12 next;

   public Forwarder(CallbackGate gate, Callback12 next) {
      super();
      this.gate = gate;
      this.next = next;
   }

   private Object action(int interfaceId, Object... data) {
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ResponseData response = (ResponseData) data[0];
            // The response is forwarded only when the gate's coded check returns false, next is
            // set and the response is non-null. Otherwise it is dropped. If data[0] is not a
            // ResponseData, the cast above throws ClassCastException.
            if (((Boolean) CallbackGate.isEnabled(131079, gate) == false)
                  && (next != null)
                  && response != null) {
               next.onSuccess(response);
            }
            break;
         }
         case 319:
            // Re-enters dispatch with a different code, passing the same response on.
            dispatch(1966141, (ResponseData) data[0]);
            break;
         case 3688: {
            String message = (String) data[0];
            String detail = (String) data[1];
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onError(String message, String detail) {
      action(1642138, message, detail);
   }

   @Override
   public void onSuccess(Object response) {
      action(1747999, response);
   }

   @Override
   public Object dispatch(int interfaceId, Object... data) {
      return this.action(interfaceId, data);
   }
}
