/*
 * Wraps a Callback12 target together with a ResultWrapper3 gate, so results and errors reach the
 * target only while the gate's static query returns false. onSuccess, onError and dispatch all
 * pass into one private handle method, which picks a branch from the opcode's remainder. The
 * static createWrapper uses the same opcode style to build a ValueHolder24 from an ItemInfo23.
 */
package app.ui;

// Forwards callbacks to the target unless the gate reports it as disabled.
public class FlaggedForwarder implements Callback12 {
   public final ResultWrapper3 gate;
   public final Callback12 target;

   public FlaggedForwarder(ResultWrapper3 gate, Callback12 target) {
      this.gate = gate;
      this.target = target;
   }

   private Object handle(int opcode, Object... parameters) {
      // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case that an opcode
      // such as 917851 reaches depends on that value. Remainders that match no case return null.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            RemoteConfig7 config = (RemoteConfig7)parameters[0];
            // The gate's answer is unboxed, so a null result would throw NullPointerException
            // rather than let the result through.
            if (!(Boolean)ResultWrapper3.dispatchStatic(895689, this.gate)) {
               this.target.onResult(config);
            }
            break;
         }
         case 319: {
            // This case forwards nothing itself; it dispatches again with another opcode, and the
            // work goes to whichever case that remainder selects.
            this.dispatch(2097217, (RemoteConfig7)parameters[0]);
            break;
         }
         case 3688: {
            String eventName = (String)parameters[0];
            String errorMessage = (String)parameters[1];
            if (!(Boolean)ResultWrapper3.dispatchStatic(1092304, this.gate)) {
               this.target.onError(eventName, errorMessage);
            }
            break;
         }
         default:
            return null;
      }
      return null;
   }

   /**
    * Static and stateless; it returns a new ValueHolder24 for each call that lands on case 3, and
    * null otherwise.
    */
   public static Object createWrapper(int opcode, Object... parameters) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            ItemInfo23 info = (ItemInfo23)parameters[0];
            return new ValueHolder24(info);
         }
         default:
            return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(917851, result);
   }

   @Override
   public void onError(String eventName, String errorMessage) {
      this.handle(986758, eventName, errorMessage);
   }

   @Override
   public Object dispatch(int opcode, Object... parameters) {
      return this.handle(opcode, parameters);
   }
}
