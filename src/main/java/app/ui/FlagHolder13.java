/*
 * Stores one mutable boolean that callers set or read through dispatch. The reduced opcode picks a
 * write, which returns null, or a read that returns the boxed value.
 */
package app.ui;

public final class FlagHolder13 implements Dispatchable63 {
   public boolean enabled;

   private Object handleFlagAccess(int opcode, Object... args) {
      Boolean result = null;
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1264:
         // Unboxing throws if args[0] is null.
         this.enabled = ((Boolean)args[0]).booleanValue();
         break;
      case 2033:
         result = this.enabled;
         break;
      default:
         // Unknown codes return null without touching the flag.
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleFlagAccess(opcode, args);
   }
}
