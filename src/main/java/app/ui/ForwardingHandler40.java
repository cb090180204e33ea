/*
 * Wraps a Callback12 delegate behind a BooleanResultHolder gate. onSuccess and onError pack their
 * arguments into an array and pass it to handle. handle reads a flag from the gate and forwards to
 * the delegate only when that flag is false. No path returns a value.
 */
package app.ui;

public class ForwardingHandler40 implements Callback12 {
   public final BooleanResultHolder gate;
   public final Callback12 delegate;

   @Override
   public void onError(String code, String message) {
      Object[] args = new Object[]{code, message};
      this.handle(178456, args);
   }

   @Override
   public void onSuccess(Object payload) {
      Object[] args = new Object[]{payload};
      this.handle(612007, args);
   }

   // Forwards callbacks to the delegate unless the gate reports them as blocked.
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ParcelableItems payload = (ParcelableItems)args[0];
            // When the flag is true the result is swallowed and the delegate hears nothing.
            boolean eventGate = (Boolean)BooleanResultHolder.readFlag(43695, this.gate);
            if (!eventGate) {
               this.delegate.onResult(payload);
            }

            return null;
         case 319:
            // Re-enters handle through dispatch with a new selector, so which case runs next
            // depends on the modulus.
            this.dispatch(1747681, (ParcelableItems)args[0]);
            return null;
         case 3688:
            // Reads the same two-element layout that onError builds: code first, then the message.
            String code = (String)args[0];
            String errorBody = (String)args[1];
            // Asks the gate with a different selector than the success path does.
            boolean errorGateOpen = (Boolean)BooleanResultHolder.readFlag(1485532, this.gate);
            if (!errorGateOpen) {
               this.delegate.onError(code, errorBody);
            }

            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   public ForwardingHandler40(BooleanResultHolder gate, Callback12 delegate) {
      this.gate = gate;
      this.delegate = delegate;
   }
}
